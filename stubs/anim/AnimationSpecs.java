// Stand-in for androidx.compose.animation.core.AnimationSpecKt (readable name anim.AnimationSpecs; the work is
// in t.c_2): spring, tween, infiniteRepeatable.
package anim;

import androidx.compose.animation.core.Easing;

/**
 * Forwards spring, tween and infiniteRepeatable unchanged to t.c_2, default mask included.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return t.c_2.n(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static Tween tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return t.c_2.o(durationMillis, delayMillis, easing, mask);
    }

    public static t.F_2 infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return t.c_2.l(animation, repeatMode, mask);
    }
}
