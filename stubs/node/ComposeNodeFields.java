// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (readable holder of its Constructor and setters):
// the fields are the real ones, wrapped once in A0.j.
package node;

/**
 * Every name is a copy of one of five parent fields, so SetDensity, SetLocals, layoutInfo and
 * SetResolvedCompositionLocals are all the same object.
 */
public final class ComposeNodeFields extends A0.j {
    public static final A0.i_2 CONSTRUCTOR = A0.j.b;
    public static final A0.h_2 SET_MEASURE_POLICY = A0.j.f;
    public static final A0.h_2 SET_MODIFIER = A0.j.d;
    public static final A0.h_2 SET_LOCALS = A0.j.e;
    public static final A0.h_2 SET_KEY_HASH = A0.j.g;
    public static final A0.h_2 SET_COMPOSITION_LOCAL_MAP = A0.j.e;
    public static final A0.h_2 SET_KEY = A0.j.g;
    public static final A0.i_2 constructor = A0.j.b;
    public static final A0.h_2 measurePolicy = A0.j.f;
    public static final A0.h_2 layoutInfo = A0.j.e;
    public static final A0.h_2 nodeKey = A0.j.g;
    public static final A0.h_2 modifier = A0.j.d;
    public static final A0.i_2 Constructor = A0.j.b;
    public static final A0.h_2 SetMeasurePolicy = A0.j.f;
    public static final A0.h_2 SetDensity = A0.j.e;
    public static final A0.h_2 SetResolvedCompositionLocals = A0.j.e;
    public static final A0.h_2 SetCompositeKeyHash = A0.j.g;
    public static final A0.h_2 SetModifier = A0.j.d;

    private ComposeNodeFields() {
    }
}
