// Stand-in for androidx.compose.animation.core.AnimationSpecKt (readable name spec.AnimationSpecs; the work is
// in t.c_2): spring, tween.
package spec;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static specs.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return t.c_2.n(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static t.B0_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return t.c_2.o(durationMillis, delayMillis, easing, mask);
    }
}
