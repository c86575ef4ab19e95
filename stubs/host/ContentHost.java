// Stand-in name host.ContentHost for foundation's ContextMenuColumn(colors, modifier, content) (ContextMenuUi.android.kt),
// which the app's copy of ContextMenuPopup's popup content (app.compose.screen.ComposeLambda kind 7) calls: the real
// function draws the menu's column in the colours.
package host;

public final class ContentHost {
    private ContentHost() {
    }

    /** ContextMenuColumn(colors, modifier, content); the caller's changed bits pass on, no defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(ContentState colors, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuColumn(colors.real, modifier, content,
                composer, changed, 0);
    }
}
