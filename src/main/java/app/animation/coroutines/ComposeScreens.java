package app.animation.coroutines;

/**
 * A merge game composable that only a never-built restart lambda names (ScreenContentInvoker kind 1). The first commit
 * keeps no body of it, so it throws if ever reached.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void screen(Object viewModel, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeScreens.screen: the composable's body is not in the first commit");
    }
}
