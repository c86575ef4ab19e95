// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the name InlineSet (see
// InlineConstraintSet; b1.l_2 is the one class of these names).
package constraint;

public class InlineSet extends InlineConstraintSet {
    protected InlineSet(app.constraint.FocusStateHolder scope) {
        super(scope);
    }
}
