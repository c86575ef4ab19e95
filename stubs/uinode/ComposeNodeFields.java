// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (readable holder of its Constructor and setters):
// the fields are the real ones, wrapped once in A0.j.
package uinode;

public final class ComposeNodeFields extends A0.j {
    public static final A0.i_2 constructor = A0.j.b;
    public static final A0.h_2 setMeasurePolicy = A0.j.f;
    public static final A0.h_2 setCompositionLocals = A0.j.e;
    public static final A0.h_2 setLocalMap = A0.j.e;
    public static final A0.h_2 setCompositeKeyHash = A0.j.g;
    public static final A0.h_2 setModifier = A0.j.d;

    private ComposeNodeFields() {
    }
}
