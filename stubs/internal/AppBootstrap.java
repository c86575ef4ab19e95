// Stands in for kotlin.jvm.internal.Intrinsics (name internal.AppBootstrap; equal = areEqual); the members are
// d6.Intrinsics's, which hand on to the real class.
package internal;

public class AppBootstrap extends d6.Intrinsics {
    protected AppBootstrap() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
