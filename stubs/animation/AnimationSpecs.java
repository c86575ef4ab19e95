// Stand-in for androidx.compose.animation.core.AnimationSpecKt (readable name animation.AnimationSpecs; the work is
// in t.c_2): tween (also under the name duration) and infiniteRepeatable (under the name repeatable: the animation,
// the repeat mode and the default mask, as the spinner calls it).
package animation;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.B0_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return t.c_2.o(durationMillis, delayMillis, easing, mask);
    }

    public static t.B0_2 duration(int durationMillis, int delayMillis, Easing easing, int mask) {
        return t.c_2.o(durationMillis, delayMillis, easing, mask);
    }

    public static t.F_2 repeatable(Object animation, int repeatMode, int mask) {
        return t.c_2.l(animation, repeatMode, mask);
    }
}
