// Stands in for foundation's ContextMenuArea(manager, content) for a text field (ContextMenu_androidKt) under the name
// app.text.ScreenRenderer.render; the real composable does the work.
package app.text;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(app.game.data.GameData manager, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.ContextMenu_androidKt.ContextMenuArea(manager.real, content, composer, changed);
    }
}
