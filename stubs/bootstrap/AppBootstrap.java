// Stands in for kotlin.jvm.internal.Intrinsics (name bootstrap.AppBootstrap); the members are d6.Intrinsics's, which hand on to
// the real class.
package bootstrap;

public class AppBootstrap extends d6.Intrinsics {
    protected AppBootstrap() {
    }
}
