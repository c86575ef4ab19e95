// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the name LayoutScope (see
// app.constraint.FocusStateHolder, which wraps the real scope; b1.j is the one class of these names).
package constraints;

public class LayoutScope extends ConstraintScope {
    protected LayoutScope(androidx.constraintlayout.compose.ConstraintLayoutScope real) {
        super(real);
    }
}
