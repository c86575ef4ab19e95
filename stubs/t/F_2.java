// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (shortened name t.F_2): wraps the
// real spec and vectorizes through it.
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Unlike InfiniteRepeatableSpec, this exposes none of that class's properties, and type checks for
 * that class fail on it.
 */
public final class F_2 implements AnimationSpec<Object> {
    public final InfiniteRepeatableSpec<Object> real;

    public F_2(InfiniteRepeatableSpec<Object> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) {
        return o instanceof F_2 ? real.equals(((F_2) o).real) : real.equals(o);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
