// Stand-in for androidx.compose.animation.core.TweenSpec (readable name anim.Tween): the wrapper over the real
// tween spec (final in the library); t.B0_2 extends it. Vectorizes through the real spec.
package anim;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public class Tween implements DurationBasedAnimationSpec<Object> {
    public final TweenSpec<Object> real;

    public Tween(TweenSpec<Object> real) {
        this.real = real;
    }

    /** TweenSpec(durationMillis, delay, easing) */
    public Tween(int durationMillis, int delay, Easing easing) {
        this(new TweenSpec<>(durationMillis, delay, easing));
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) {
        return o instanceof Tween ? real.equals(((Tween) o).real) : real.equals(o);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
