// Stand-in for androidx.compose.animation.core.Animations (shortened name t.r_2): one
// androidx.compose.animation.core.FloatAnimationSpec per vector dimension, read through get(index).
package t;

public interface r_2 {
    Spec get(int index);

    /** androidx.compose.animation.core.FloatAnimationSpec under its short member names. */
    interface Spec extends androidx.compose.animation.core.FloatAnimationSpec {
        /** getVelocityFromNanos */
        default float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
        }

        /** getDurationNanos */
        default long c(float initialValue, float targetValue, float initialVelocity) {
            return getDurationNanos(initialValue, targetValue, initialVelocity);
        }

        /** getEndVelocity */
        default float d(float initialValue, float targetValue, float initialVelocity) {
            return getEndVelocity(initialValue, targetValue, initialVelocity);
        }

        /** getValueFromNanos */
        default float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
        }
    }
}
