// Stand-in name animation.CoroutineScopeHolder for androidx.compose.animation.core.FloatSpringSpec (a final Kotlin
// class, so held, not extended): the real FloatSpringSpec does all the work.
package animation;

import androidx.compose.animation.core.FloatSpringSpec;

/**
 * Holds a real FloatSpringSpec built from the three spring values and forwards each of its four
 * float methods to it unchanged.
 */
public final class CoroutineScopeHolder implements AnimationNode {
    public final FloatSpringSpec real;

    public CoroutineScopeHolder(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
