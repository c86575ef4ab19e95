// Stands in for lottie-compose's LottieAnimation under the name app.compose.layout.ComposeRenderers.lottie (the argument
// list the code passes); hands on to app.lottie.Lotties.lottie, where the real
// com.airbnb.lottie.compose.LottieAnimationKt does the work. layer is an app composable merged here, named only by a
// restart lambda nothing builds; its body is not in the first commit, so it throws.
package app.compose.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import app.compat.AnimationComposition;
import java.util.Map;

public final class ComposeRenderers {
    private ComposeRenderers() {
    }

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, ...): see Lotties.lottie. */
    public static void lottie(AnimationComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, boolean applyShadowToLayers, int renderMode, boolean reverseOnRepeat,
            boolean maintainOriginalImageBounds, Alignment alignment, ContentScale contentScale,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap, boolean safeMode,
            int asyncUpdates, Composer composer, int changed, int changed1, int defaults) {
        app.lottie.Lotties.lottie(composition, modifier, isPlaying, restartOnPlay, speed, iterations, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, applyShadowToLayers, renderMode, reverseOnRepeat,
                maintainOriginalImageBounds, alignment, contentScale, clipToCompositionBounds, clipTextToBoundingBox, fontMap,
                safeMode, asyncUpdates, composer, changed, changed1, defaults);
    }

    /**
     * An app composable the shrinker merged into this class (the merge board's layer over its view model and density);
     * only a restart lambda names it (app.animation.coroutines.MergeDialogInvoker kind 0, which nothing builds), and the
     * first commit keeps no body of it.
     */
    public static void layer(Modifier modifier, Object viewModel, Object density, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeRenderers.layer: the composable's body is not in the first commit");
    }
}
