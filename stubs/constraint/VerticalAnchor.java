// Stand-in for ConstraintLayoutBaseScope.HorizontalAnchor (a top/bottom anchor, which the code calls vertical):
// holds the real anchor.
package constraint;

public class VerticalAnchor {
    public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor real;

    protected VerticalAnchor(androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor real) {
        this.real = real;
    }
}
