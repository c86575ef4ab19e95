// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (readable holder of its Constructor and setters):
// the fields are the real ones, wrapped once in A0.j.
package nodes;

public final class NodeSetters extends A0.j {
    public static final A0.i_2 nodeFactory = A0.j.b;
    public static final A0.h_2 measurePolicy = A0.j.f;
    public static final A0.h_2 localMap = A0.j.e;
    public static final A0.h_2 keyHash = A0.j.g;
    public static final A0.h_2 modifier = A0.j.d;

    private NodeSetters() {
    }
}
