// Stand-in name for androidx.compose.animation.AnimatedContentTransitionScope (readable alias); the wrapper
// s.n_2 implements it. navigateForward = slideIntoContainer, navigateBack = slideOutOfContainer.
package transitions;

public interface AnimatedContentScope {
    Object getInitialState();

    Object getTargetState();

    static s.I_2 navigateForward(AnimatedContentScope scope, int towards, Object animationSpec) {
        return s.n_2.slideIntoContainer((s.n_2) scope, towards, animationSpec);
    }

    static s.J_2 navigateBack(AnimatedContentScope scope, int towards, Object animationSpec) {
        return s.n_2.slideOutOfContainer((s.n_2) scope, towards, animationSpec);
    }
}
