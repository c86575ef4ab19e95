// Stands in for lottie-compose's rememberLottieComposition and Compose's painterResource under the name
// app.compose.bitmap.BitmapConfigs: lottieComposition hands on to app.lottie.Lotties (the real
// com.airbnb.lottie.compose.RememberLottieCompositionKt), painter to s0.c_2.V (the real
// androidx.compose.ui.res.PainterResources_androidKt.painterResource).
package app.compose.bitmap;

import androidx.compose.runtime.Composer;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** rememberLottieComposition(spec); getValue() is the composition, or null while loading. */
    public static app.lottie.CompositionResult lottieComposition(G2.p_2 spec, Composer composer) {
        return app.lottie.Lotties.lottieComposition(spec, composer);
    }

    /** painterResource(id). */
    public static n0.b_2 painter(int id, Composer composer, int changed) {
        return s0.c_2.V(id, composer, changed);
    }
}
