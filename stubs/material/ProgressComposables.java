// Stand-in for material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator) (real: androidx.compose.material3.ProgressIndicatorKt) under the name
// material.ProgressComposables.linearProgress; work in material.ProgressComposable.
package material;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void linearProgress(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier,
            long color, long trackColor, int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        ProgressComposable.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                mask, composer, 0);
    }
}
