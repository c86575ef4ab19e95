// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name LayoutReference (see
// app.constraint.LayoutReference, which holds the real reference; b1.d_2 is the one class of these names).
package constraint;

public class LayoutReference extends ConstrainedLayoutReference {
    protected LayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
    }
}
