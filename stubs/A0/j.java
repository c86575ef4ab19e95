// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: its Constructor and setters, the real ones wrapped
// (A0.i_2 / A0.h_2). The readable holder names (node.UiNodeOps, node.ComposeNodeFields, ...) extend it.
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public class j {
    public static final j INSTANCE = new j();
    /** Constructor */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    protected j() {
    }
}
