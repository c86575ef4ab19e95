// Stands in for kotlin.jvm.internal.Intrinsics (name d6.AppBootstrap); the members are d6.Intrinsics's, which hand on to
// the real class.
package d6;

public class AppBootstrap extends d6.Intrinsics {
    protected AppBootstrap() {
    }
}
