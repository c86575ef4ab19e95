// Stand-in name for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (the value of the content-capture
// manager's current-nodes map) as the merged checker in app.dispatch.TaskRunnable reads it. Member-only.
package platform;

public class NodeEntry {
    public final semantics.Node node;

    public NodeEntry(semantics.Node node) {
        this.node = node;
    }
}
