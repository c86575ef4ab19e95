// Stand-in name for androidx.compose.ui.node.ComposeUiNode; its Companion fields come from A0.k_2.
package node;

public final class UiNodeType extends A0.k_2 {
    private UiNodeType() {
    }
}
