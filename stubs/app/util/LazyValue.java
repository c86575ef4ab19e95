// Stand-in for androidx.compose.animation.core.Animatable under the name app.util.LazyValue (built with the $default
// constructor mask): a t.b_2, the wrapper over the real Animatable; getValue() is the real Animatable's value.
package app.util;

import androidx.compose.animation.core.TwoWayConverter;

public class LazyValue extends t.b_2 {
    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the $default mask. */
    @SuppressWarnings("rawtypes")
    public LazyValue(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** The wrapper over an Animatable the real library (or Kotlin code) made. */
    public LazyValue(androidx.compose.animation.core.Animatable<?, ?> real) {
        super(real);
    }

    /** value */
    public Object getValue() {
        return real.getValue();
    }
}
