// Stands in for kotlin.jvm.internal.Intrinsics (name lang.AppBootstrap); the members are d6.Intrinsics's, which hand on to
// the real class.
package lang;

public class AppBootstrap extends d6.Intrinsics {
    protected AppBootstrap() {
    }
}
