package app.compose.lambda;

/**
 * The inner ConstraintLayout content of PrizeBoxLambda kind 0's board (and of GameScreenContent's tab pages) (captures: content tracker, layout scope,
 * remeasure action, density, the BoxWithConstraints scope, the BoxViewModel and two float states). No caller in the
 * tree builds that kind, and the code keeps no body of it.
 * chosen: it only marks the content as run (the tracker ConstraintLayout's measure policy waits on) and draws nothing.
 */
public final class ConstraintContent implements c6.e_2 {
    public final Object[] captures;

    public ConstraintContent(Object contentTracker, Object layoutScope, Object remeasureAction, Object density,
            Object scope, Object viewModel, Object firstState, Object secondState, int kind) {
        this.captures = new Object[] {contentTracker, layoutScope, remeasureAction, density, scope, viewModel, firstState,
                secondState};
    }

    /** The tab pages' inner layout content (GameScreenContent classId 2: tracker, scope, invalidate, kind). */
    public ConstraintContent(Object contentTracker, Object layoutScope, Object invalidate, int kind) {
        this.captures = new Object[] {contentTracker, layoutScope, invalidate};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.MutableState) this.captures[0]).setValue(P5.A_2.a);
        return P5.A_2.a;
    }
}
