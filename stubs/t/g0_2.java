// Stand-in for androidx.compose.animation.core.SpringSpec (shortened name t.g0_2): wraps the real spring
// spec and vectorizes through it, so it passes into real animation APIs as a FiniteAnimationSpec.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class g0_2 implements motion.SpringConfig {
    public final SpringSpec<Object> real;

    public g0_2(SpringSpec<Object> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override public boolean equals(Object o) {
        return o instanceof g0_2 ? real.equals(((g0_2) o).real) : real.equals(o);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }
}
