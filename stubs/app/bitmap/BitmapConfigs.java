// Stands in for lottie-compose's rememberLottieComposition under the name app.bitmap.BitmapConfigs (real work:
// com.airbnb.lottie.compose.RememberLottieCompositionKt, through app.lottie.Lotties).
package app.bitmap;

import androidx.compose.runtime.Composer;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static app.lottie.CompositionResult rememberLottieComposition(app.lottie.LottieSpec spec, Composer composer) {
        return app.lottie.Lotties.lottieComposition(spec, composer);
    }
}
