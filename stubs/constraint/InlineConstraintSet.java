// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl: delegates to the real set over the
// scope (b1.l_2 is the one class of these names); w is knownDirty, handed to the real set when the measurer next
// asks whether it is dirty.
package constraint;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.layout.Measurable;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.State;
import java.util.List;

public class InlineConstraintSet implements ConstraintSet, RememberObserver {
    public final ConstraintSetForInlineDsl real;
    public boolean w = true;

    protected InlineConstraintSet(app.constraint.FocusStateHolder scope) {
        this.real = new ConstraintSetForInlineDsl(scope.real);
    }

    @Override
    public void applyTo(State state, List<? extends Measurable> measurables) {
        real.applyTo(state, measurables);
    }

    @Override
    public boolean isDirty(List<? extends Measurable> measurables) {
        if (w) {
            real.setKnownDirty(true);
            w = false;
        }
        return real.isDirty(measurables);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
