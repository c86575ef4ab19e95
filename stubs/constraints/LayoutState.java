// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the name LayoutState (see
// constraint.InlineConstraintSet; b1.l_2 is the one class of these names).
package constraints;

public class LayoutState extends constraint.InlineSet {
    protected LayoutState(app.constraint.FocusStateHolder scope) {
        super(scope);
    }
}
