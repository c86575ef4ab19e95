// Stand-in for androidx.compose.animation.core.TransitionKt (shortened name t.A0_2): d = updateTransition,
// b = createTransitionAnimation (what Transition.animateDp/animateValue call); both hand on to the real
// compiled composables with the caller's composer.
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

public final class A0_2 {
    private A0_2() {
    }

    /** updateTransition(targetState, label) */
    public static v0_2 d(Object targetState, String label, Composer composer, int changed) {
        return new v0_2(TransitionKt.updateTransition(targetState, label, composer, changed, 0));
    }

    /** transition.createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter, label) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0_2 b(v0_2 transition, Object initialValue, Object targetValue, Object animationSpec,
            TwoWayConverter typeConverter, Composer composer, int changed) {
        return new s0_2(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue,
                (FiniteAnimationSpec) c_2.real(animationSpec), typeConverter, "ValueAnimation", composer, changed));
    }
}
