// Stands in for kotlin.jvm.internal.Intrinsics (name support.AppBootstrap; checkParam = checkNotNullParameter); the
// members are d6.Intrinsics's, which hand on to the real class. (init(context) is the app's own start-up, not here.)
package support;

public class AppBootstrap extends d6.Intrinsics {
    protected AppBootstrap() {
    }

    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
