// Stand-in name for androidx.compose.ui.platform.SemanticsNodeCopy (the content-capture manager's snapshot of a node's
// configuration) as the merged checker in app.dispatch.TaskRunnable builds and reads it. Member-only: the real copy is
// internal to compose-ui; this keeps the node's configuration, as the real one does.
package platform;

import androidx.collection.IntObjectMap;

public class NodeSnapshot {
    public final semantics.Config config;

    public NodeSnapshot(semantics.Node node, IntObjectMap currentNodes) {
        this.config = node.config;
    }
}
