// Stand-in name for Lottie's MiscUtils.clamp as LPaint (the app's copy paint.CompatPaint) calls it on an alpha:
// clamp(alpha) is com.airbnb.lottie.utils.MiscUtils.clamp(alpha, 0, 255).
package util;

public final class BottomUpIterator {
    private BottomUpIterator() {
    }

    public static int clamp(int alpha) {
        return com.airbnb.lottie.utils.MiscUtils.clamp(alpha, 0, 255);
    }
}
