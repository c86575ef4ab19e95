// Stand-in for androidx.compose.animation.core.TweenSpec (shortened name t.B0_2): wraps the real tween spec
// and vectorizes through it, so it passes into real animation APIs as a DurationBasedAnimationSpec.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class B0_2 implements DurationBasedAnimationSpec<Object> {
    public final TweenSpec<Object> real;

    public B0_2(TweenSpec<Object> real) {
        this.real = real;
    }

    /** TweenSpec(durationMillis, delay, easing) */
    public B0_2(int durationMillis, int delay, Easing easing) {
        this(new TweenSpec<>(durationMillis, delay, easing));
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) {
        return o instanceof B0_2 ? real.equals(((B0_2) o).real) : real.equals(o);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
