// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under its short name, the one class of
// these names (constraint.InlineConstraintSet delegates to the real set).
package b1;

public final class l_2 extends constraints.ConstraintSet {
    public l_2(app.constraint.FocusStateHolder scope) {
        super(scope);
    }
}
