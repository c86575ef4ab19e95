package app.animation.coroutines;

/**
 * Merge game composables that only never-built restart lambdas name (MergeScreenUpdater, ScaledContentInvoker,
 * ScreenContentInvoker kind 0; the live board is FileUtils.drawMainScreen's). The first commit keeps none of their
 * bodies, so each throws if ever reached.
 */
public final class MergeScreens {
    private MergeScreens() {
    }

    public static void gameArea(androidx.compose.ui.Modifier modifier, Object viewModel, Object callback,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("MergeScreens.gameArea: the composable's body is not in the first commit");
    }

    public static void recycleArea(androidx.compose.ui.Modifier modifier, Object viewModel, Object callback,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("MergeScreens.recycleArea: the composable's body is not in the first commit");
    }

    public static void scaledContent(int width, int height, float scaleX, float scaleY, Object onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MergeScreens.scaledContent: the composable's body is not in the first commit");
    }

    public static void screenContent(Object viewModel, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("MergeScreens.screenContent: the composable's body is not in the first commit");
    }
}
