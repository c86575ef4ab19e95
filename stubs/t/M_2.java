// Stand-in for androidx.compose.animation.core.KeyframesSpec (shortened name t.M_2): wraps the real
// keyframes spec and vectorizes through it.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Unlike KeyframesSpec, this exposes no config, and type checks for that class fail on it.
 */
public final class M_2 implements DurationBasedAnimationSpec<Object> {
    public final KeyframesSpec<Object> real;

    public M_2(KeyframesSpec<Object> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }
}
