// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier: Function2<ComposeUiNode, T, Unit>): the ONE wrapper;
// invoke hands on to the real setter. The alias names are interfaces it implements.
package A0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements c6.e_2, NodeKey, node.NodeSetter, node.NodeKey, node.SetKeyLambda, nodes.NodeKey,
        nodes.KeyHashSetter, uinode.NodeSetter, uinode.NodeKey, app.uinode.NodeKey {
    public final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
