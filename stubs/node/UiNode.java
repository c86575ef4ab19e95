// Stand-in name for androidx.compose.ui.node.ComposeUiNode (as A0.k_2); COMPANION is its Companion (A0.j, whose real
// constructor and setters do the work).
package node;

public final class UiNode extends A0.k_2 {
    public static final A0.j COMPANION = A0.j.INSTANCE;

    private UiNode() {
    }
}
