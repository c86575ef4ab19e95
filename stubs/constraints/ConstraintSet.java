// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the name ConstraintSet (see
// constraint.InlineConstraintSet; b1.l_2 is the one class of these names).
package constraints;

public class ConstraintSet extends LayoutState {
    protected ConstraintSet(app.constraint.FocusStateHolder scope) {
        super(scope);
    }
}
