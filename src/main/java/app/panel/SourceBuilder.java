package app.panel;

/**
 * The puzzle screen's panel composable (over its view model) under the name the shrinker left; only a restart lambda
 * names it (app.ads.actions.ComposeRenderer's last kind, which nothing builds), and the first commit keeps no body of it.
 */
public final class SourceBuilder {
    private SourceBuilder() {
    }

    public static void renderPanel(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SourceBuilder.renderPanel: the composable's body is not in the first commit");
    }
}
