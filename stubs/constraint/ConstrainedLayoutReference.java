// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference with its anchors under readable
// names: start/end (x axis) are the code's HorizontalAnchor, top/bottom its VerticalAnchor; each wraps the real
// anchor (b1.d_2 is the one class of the reference names).
package constraint;

public class ConstrainedLayoutReference extends app.constraint.LayoutReference {
    public final b1.g_2 start;
    public final b1.f_2 top;
    public final b1.g_2 end;
    public final b1.f_2 bottom;

    protected ConstrainedLayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
        this.start = new b1.g_2(real.getStart());
        this.top = new b1.f_2(real.getTop());
        this.end = new b1.g_2(real.getEnd());
        this.bottom = new b1.f_2(real.getBottom());
    }
}
