// Stand-in name animation.AnimationSpec for androidx.compose.animation.core.VectorizedAnimationSpec under its long
// member names, in the chain of t.F0_2 (the short names b/d/h/i map to these). Implementers forward to a vectorized
// spec; the real library's vectorized specs animate wherever Compose animates.
package animation;

import t.F0_2;
import t.q_2;

public interface AnimationSpec extends F0_2 {
    /** isInfinite */
    boolean isAvailable();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getEndVelocityFromNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    @Override
    default long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    default q_2 d(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return (q_2) getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default q_2 h(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return (q_2) getEndVelocityFromNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    default q_2 i(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return (q_2) getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
