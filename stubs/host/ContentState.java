// Stand-in name host.ContentState for foundation's ContextMenuColors (the context menu's colours), as the app's copy of
// ContextMenuPopup's popup content (app.compose.screen.ComposeLambda kind 7) passes them on: holds the real colours,
// which the real ContextMenuColumn and the real menu content (content.ContentLambda kind 5) read.
package host;

public final class ContentState {
    public final androidx.compose.foundation.contextmenu.ContextMenuColors real;

    public ContentState(androidx.compose.foundation.contextmenu.ContextMenuColors real) {
        this.real = real;
    }
}
