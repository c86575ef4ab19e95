package app.nativead;

/**
 * The helpers of app.common.NativeAdUtils under the name MenuAction uses: k0 opens a web page, b0 finds
 * the activity behind a context.
 */
public final class NativeAdUtils {
    private NativeAdUtils() {
    }

    public static void k0(android.content.Context context, String url, kotlin.jvm.functions.Function0 onFailure) {
        app.common.NativeAdUtils.k0(context, url, onFailure);
    }

    public static android.app.Activity b0(android.content.Context context) {
        return app.common.NativeAdUtils.findActivity(context);
    }
}
