// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (a Function0 making a
// real LayoutNode): the ONE wrapper; invoke hands on to the real constructor. The alias names are interfaces it implements.
package A0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements c6.a, NodeConstructor, node.NodeConstructor, node.LayoutNodeConstructor, node.NodeFactory,
        nodes.NodeConstructor, uinode.NodeConstructor, uinode.NodeFactory, app.uinode.NodeConstructor {
    public final Function0 real;

    i_2(Function0 real) {
        this.real = real;
    }

    @Override public Object invoke() {
        return real.invoke();
    }
}
