// Stand-in for the SideEffect block of androidx.compose.animation.core.InfiniteTransition.animateValue
// (shortened name G.L_2, kind 2): updates the real animation state with the initial and target values and the
// spec (InfiniteTransition.TransitionAnimationState.updateValues).
package G;

import androidx.compose.animation.core.AnimationSpec;

public final class L_2 implements c6.a {
    public final Object initialValue;
    public final t.G_2 state;
    public final Object targetValue;
    public final Object animationSpec;
    public final int kind;

    public L_2(Object initialValue, t.G_2 state, Object targetValue, Object animationSpec, int kind) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.real.updateValues$animation_core_release((Float) initialValue, (Float) targetValue,
                (AnimationSpec<Float>) t.c_2.real(animationSpec));
        return kotlin.Unit.INSTANCE;
    }
}
