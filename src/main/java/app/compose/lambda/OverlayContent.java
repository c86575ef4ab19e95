package app.compose.lambda;

/**
 * The inner ConstraintLayout content of PrizeBoxLambda's default kind (captures: content tracker, layout scope,
 * remeasure action, the AnimatedVisibility scope and the OverlayViewModel). No caller in the tree builds that kind,
 * and the code keeps no body of it.
 * chosen: it only marks the content as run (the tracker ConstraintLayout's measure policy waits on) and draws nothing.
 */
public final class OverlayContent implements c6.e_2 {
    public final Object[] captures;

    public OverlayContent(Object contentTracker, Object layoutScope, Object remeasureAction, Object visibilityScope,
            Object viewModel, int kind) {
        this.captures = new Object[] {contentTracker, layoutScope, remeasureAction, visibilityScope, viewModel};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.MutableState) this.captures[0]).setValue(P5.A_2.a);
        return P5.A_2.a;
    }
}
