// Stands in for lottie-compose's rememberLottieComposition under the name app.graphics.BitmapConfigs: rememberComposition
// hands on to app.lottie.Lotties (the real com.airbnb.lottie.compose.RememberLottieCompositionKt); getValue() of the
// result is the composition, or null while loading.
package app.graphics;

import androidx.compose.runtime.Composer;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** rememberLottieComposition(spec) */
    public static app.lottie.CompositionResult rememberComposition(G2.p_2 spec, Composer composer) {
        return app.lottie.Lotties.lottieComposition(spec, composer);
    }
}
