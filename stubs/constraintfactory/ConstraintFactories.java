// Stand-in for the remember blocks of the inline ConstraintLayout (remember { Measurer(density) },
// remember { ConstraintLayoutScope() }, remember { ConstraintSetForInlineDsl(scope) }): creates the real
// objects (through their stand-ins) and stores them in the composer's slot, as remember does.
package constraintfactory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

public final class ConstraintFactories {
    private ConstraintFactories() {
    }

    public static b1.n_2 measurer(Density density, Composer composer) {
        b1.n_2 measurer = new constraints.Measurer(density);
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    public static b1.j scope(Composer composer) {
        b1.j scope = new b1.j();
        composer.updateRememberedValue(scope);
        return scope;
    }

    public static b1.l_2 inlineSet(app.constraint.FocusStateHolder scope, Composer composer) {
        b1.l_2 set = new b1.l_2(scope);
        composer.updateRememberedValue(set);
        return set;
    }
}
