// Stand-in for the remember blocks of the inline ConstraintLayout under the name helpers.LayoutHelpers
// (remember { Measurer(density) }, remember { ConstraintLayoutScope() }, remember { ConstraintSetForInlineDsl(scope) }):
// the same calls as constraintsupport.ConstraintRemembers, which creates the real objects and stores them in the slot.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static b1.n_2 rememberMeasurer(Density density, Composer composer) {
        return constraintsupport.ConstraintRemembers.rememberMeasurer(density, composer);
    }

    public static b1.j rememberScope(Composer composer) {
        return constraintsupport.ConstraintRemembers.rememberScope(composer);
    }

    public static b1.l_2 rememberConstraintSet(app.constraint.FocusStateHolder scope, Composer composer) {
        return constraintsupport.ConstraintRemembers.rememberConstraintSet(scope, composer);
    }
}
