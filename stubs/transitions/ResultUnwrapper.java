// Stand-in name for androidx.compose.animation.AnimatedContentTransitionScope as the app's copy of NavHost's
// transition spec (app.nav.stack.ChangeCounter, SpecFactory) reads it: first = initialState, second = targetState;
// in the chain of transitions.AnimatedContentScope.
package transitions;

public interface ResultUnwrapper extends AnimatedContentScope {
    default Object first() {
        return getInitialState();
    }

    default Object second() {
        return getTargetState();
    }
}
