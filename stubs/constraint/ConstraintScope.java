// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the name ConstraintScope (see
// app.constraint.FocusStateHolder, which wraps the real scope; b1.j is the one class of these names).
package constraint;

public class ConstraintScope extends FocusStateHolder {
    protected ConstraintScope(androidx.constraintlayout.compose.ConstraintLayoutScope real) {
        super(real);
    }
}
