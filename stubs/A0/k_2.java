// Stand-in for androidx.compose.ui.node.ComposeUiNode (short name): `e8` is its Companion (A0.j). The readable holder
// names (node.ComposeUiNodesHolder, ...) extend it.
package A0;

public class k_2 {
    public static final j e8 = j.INSTANCE;
    public static final j Companion = j.INSTANCE;
    public static final j companion = j.INSTANCE;
    public static final j Instance = j.INSTANCE;

    protected k_2() {
    }
}
