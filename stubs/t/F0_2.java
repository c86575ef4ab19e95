// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (shortened name t.F0_2), as the code
// implements it over t.q_2 vectors: b = getDurationNanos, d = getValueFromNanos, h = getEndVelocity,
// i = getVelocityFromNanos. The real vectorized specs do the work wherever the library animates.
package t;

public interface F0_2 {
    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 d(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 h(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 i(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
