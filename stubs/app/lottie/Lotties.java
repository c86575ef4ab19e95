// Stands in for lottie-compose's rememberLottieComposition(spec) and LottieAnimation(...) with the argument lists the
// code passes (R8 dropped the unused parameters, so the lists differ from the library's). Holder classes under other
// names (s0.c_2.c0, BitmapConfigs.lottieComposition/rememberComposition/rememberLottieComposition,
// ComposeRenderers.lottie, CacheHelpersKt.AnimationWave, NativeAdUtils.LottieAnimation) forward here; the work is done by
// the real functions through app.lottie.LottieComposables.
package app.lottie;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import app.compat.AnimationComposition;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class Lotties {
    private Lotties() {
    }

    /** rememberLottieComposition(spec).getValue() is the composition in C2.a, or null while loading. */
    public static CompositionResult lottieComposition(G2.p_2 spec, Composer composer) {
        return LottieComposables.rememberComposition(spec, composer, 0);
    }

    /**
     * LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, renderMode, alignment,
     * contentScale): the calls set only these; the other flags are passed at their defaults and the library's defaults
     * apply. A speed of 0 (the slot the call leaves at its default) plays at the library's 1f; a null alignment is Center.
     */
    public static void lottie(AnimationComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, boolean applyShadowToLayers, int renderMode, boolean reverseOnRepeat,
            boolean maintainOriginalImageBounds, Alignment alignment, ContentScale contentScale,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap, boolean safeMode,
            int asyncUpdates, Composer composer, int changed, int changed1, int defaults) {
        LottieComposables.animation(composition, modifier, isPlaying, restartOnPlay, speed > 0f ? speed : 1f, iterations,
                renderMode, alignment, contentScale, composer, 0);
    }

    /**
     * LottieAnimation(composition, progress, modifier, renderMode, alignment, contentScale): the progress-driven form;
     * the other flags are passed at their defaults and the library's defaults apply.
     */
    public static void progressLottie(AnimationComposition composition, Function0 progress, Modifier modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            boolean applyShadowToLayers, int renderMode, boolean maintainOriginalImageBounds, Alignment alignment,
            ContentScale contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap,
            int asyncUpdates, boolean safeMode, Composer composer, int changed, int changed1, int defaults) {
        LottieComposables.progressAnimation(composition, progress, modifier, renderMode, alignment, contentScale,
                composer, 0);
    }
}
