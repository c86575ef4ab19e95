// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the name FocusStateHolder (see
// app.constraint.FocusStateHolder, which wraps the real scope; b1.j is the one class of these names).
package layoutscope;

public class FocusStateHolder extends app.constraint.FocusStateHolder {
    protected FocusStateHolder(androidx.constraintlayout.compose.ConstraintLayoutScope real) {
        super(real);
    }
}
