// Stands in for kotlin.jvm.internal.Intrinsics (name runtime.AppBootstrap; checkParameter = checkNotNullParameter);
// the members are d6.Intrinsics's, which hand on to the real class.
package runtime;

public class AppBootstrap extends d6.Intrinsics {
    protected AppBootstrap() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
