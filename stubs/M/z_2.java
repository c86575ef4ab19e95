// Stand-in for material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator) (real: androidx.compose.material3.ProgressIndicatorKt) under the shortened name M.z_2; the
// work is in material.ProgressComposable.
package M;

public final class z_2 {
    private z_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier,
            long color, long trackColor, int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.ProgressComposable.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                mask, composer, 0);
    }
}
