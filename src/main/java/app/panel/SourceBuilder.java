package app.panel;

/**
 * The puzzle screen's panel composable (over its view model) under the name the shrinker left: GameScreens' puzzle
 * screen draws it after the board (V6.b_2.o), its restart is app.ads.actions.ComposeRenderer's last kind, and the first
 * commit keeps no body of it.
 */
public final class SourceBuilder {
    private SourceBuilder() {
    }

    public static void renderPanel(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // chosen: with no body to go by, it draws nothing.
    }
}
