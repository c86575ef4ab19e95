// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its short name, the one class of
// all the scope names (its superclasses; app.constraint.FocusStateHolder wraps the real scope): a constrainAs,
// b createRef, c createRefs, d reset.
package b1;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.jvm.functions.Function1;

public final class j extends constraints.LayoutScope {
    public j() {
        this(new ConstraintLayoutScope());
    }

    public j(ConstraintLayoutScope real) {
        super(real);
    }

    public d_2 b() {
        return createRef();
    }

    public Refs c() {
        return createRefs();
    }

    public void d() {
        reset();
    }

    @SuppressWarnings("rawtypes")
    public static uicore.ComposeModifier a(Modifier modifier, app.constraint.LayoutReference ref, Function1 block) {
        return constrainAs(modifier, ref, block);
    }
}
