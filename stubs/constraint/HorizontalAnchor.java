// Stand-in for ConstraintLayoutBaseScope.VerticalAnchor (a start/end anchor, which the code calls horizontal):
// holds the real anchor.
package constraint;

public class HorizontalAnchor {
    public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor real;

    protected HorizontalAnchor(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor real) {
        this.real = real;
    }
}
