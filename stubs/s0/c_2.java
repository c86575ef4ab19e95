// Stand-in for Compose UI functions under the short name s0.c_2: V = painterResource(id) (real:
// androidx.compose.ui.res.PainterResources_androidKt, through s0.c_2Composables), f = IntSize(width, height)
// (real: androidx.compose.ui.unit.IntSizeKt), i = foundation's text-selection handle (through s0.c_2Composables), c0 = rememberLottieComposition(spec) (real: Lottie, through app.lottie.Lotties).
// G(millis) is a small helper the shrinker merged into this class: a millisecond time as whole seconds (int); its one
// caller (UiLambdaSwitch 22, the task list request) sends the countdown clock's time in seconds. c is an app composable
// merged here too, named only by a restart lambda nothing builds; its body is not in the first commit, so it throws. g(modifier) is an app
// composable merged here too, called only by app.ui2.ContentLambda's BoxWithConstraints content, which no caller builds;
// its body is not in the tree (chosen: it draws nothing).
package s0;

public final class c_2 {
    private c_2() {
    }

    /** painterResource(id); the changed bits of the caller are not passed on. */
    public static n0.b_2 V(int id, androidx.compose.runtime.Composer composer, int changed) {
        return c_2Composables.painter(id, composer, 0);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier). */
    public static void i(Object offsetProvider, boolean isStartHandle,
            androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        c_2Composables.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
                modifier, composer, 0);
    }

    /** IntSize(width, height), packed. */
    public static long f(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** The app composable under its short name (see the top comment): draws nothing. */
    public static void g(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A millisecond time as whole seconds. */
    public static int G(long millis) {
        return (int) (millis / 1000L);
    }

    /** rememberLottieComposition(spec). */
    public static app.lottie.CompositionResult c0(G2.p_2 spec, androidx.compose.runtime.Composer composer) {
        return app.lottie.Lotties.lottieComposition(spec, composer);
    }

    /**
     * A composable the shrinker merged into this class (modifier, an index, a state); only a restart lambda names it
     * (app.animation.coroutines.ContentLambda kind 0, which nothing builds), and the first commit keeps no body of it.
     */
    public static void c(androidx.compose.ui.Modifier modifier, int index, Object state,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("s0.c_2.c: the composable's body is not in the first commit");
    }
}
