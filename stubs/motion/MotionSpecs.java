// Stand-in for androidx.compose.animation.core.AnimationSpecKt (readable name motion.MotionSpecs; the work is
// in t.c_2): spring, tween with the default mask.
package motion;

import androidx.compose.animation.core.Easing;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return t.c_2.n(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static t.B0_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return t.c_2.o(durationMillis, delayMillis, easing, mask);
    }
}
