// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (readable holder of its Constructor and setters):
// the fields are the real ones, wrapped once in A0.j.
package node;

public final class NodeOps extends A0.j {
    public static final A0.i_2 CONSTRUCTOR = A0.j.b;
    public static final A0.h_2 SET_MEASURE_POLICY = A0.j.f;
    public static final A0.h_2 SET_LOCALS = A0.j.e;
    public static final A0.h_2 SET_KEY = A0.j.g;
    public static final A0.h_2 SET_MODIFIER = A0.j.d;
    public static final A0.i_2 create = A0.j.b;
    public static final A0.h_2 setPolicy = A0.j.f;
    public static final A0.h_2 setLocals = A0.j.e;
    public static final A0.h_2 setKeyHash = A0.j.g;
    public static final A0.h_2 setModifier = A0.j.d;

    private NodeOps() {
    }
}
