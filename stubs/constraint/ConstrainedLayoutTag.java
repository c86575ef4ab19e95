// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name ConstrainedLayoutTag (see
// app.constraint.LayoutReference, which holds the real reference; b1.d_2 is the one class of these names).
package constraint;

public class ConstrainedLayoutTag extends b1.ConstrainedLayoutReference {
    public ConstrainedLayoutTag(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
    }
}
