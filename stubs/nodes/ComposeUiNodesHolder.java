// Stand-in name for androidx.compose.ui.node.ComposeUiNode; its Companion fields come from A0.k_2.
package nodes;

public final class ComposeUiNodesHolder extends A0.k_2 {
    private ComposeUiNodesHolder() {
    }
}
