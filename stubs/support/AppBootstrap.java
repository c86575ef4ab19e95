// Stands in for kotlin.jvm.internal.Intrinsics (name support.AppBootstrap; checkParam = checkNotNullParameter); the
// members are d6.Intrinsics's, which hand on to the real class. init(context) is the app's own start-up step that
// App.initSdks calls between the tracking SDK and AppLovin: no body for it is anywhere in the first commit (no other
// routine matches it; every SDK it could start is started elsewhere), so it starts nothing.
package support;

public class AppBootstrap extends d6.Intrinsics {
    protected AppBootstrap() {
    }

    public static void init(android.content.Context context) {
    }

    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
