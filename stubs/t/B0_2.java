// Stand-in for androidx.compose.animation.core.TweenSpec (shortened name t.B0_2): the wrapper over the real
// tween spec is anim.Tween, which this extends.
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class B0_2 extends anim.Tween {
    public B0_2(TweenSpec<Object> real) {
        super(real);
    }

    /** TweenSpec(durationMillis, delay, easing) */
    public B0_2(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
