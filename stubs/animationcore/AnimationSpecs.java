// Stand-in for androidx.compose.animation.core.AnimationSpecKt (readable name animationcore.AnimationSpecs; the
// work is in t.c_2): tween, infiniteRepeatable.
package animationcore;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.B0_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return t.c_2.o(durationMillis, delayMillis, easing, mask);
    }

    public static t.F_2 infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return t.c_2.l(animation, repeatMode, mask);
    }
}
