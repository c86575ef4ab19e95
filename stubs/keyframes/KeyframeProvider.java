// Stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapper (com.airbnb.lottie.animation.keyframe), the
// keyframe list an animation reads. The real interface is package-private, so it can't be named or extended
// here: this declares the members app.compat.CompatUtils (R8 merged Lottie's empty wrapper into it) implements;
// getStartProgress is the real getStartDelayProgress; getCurrentKeyframe answers a keyframe (animation.Keyframe).
package keyframes;

public interface KeyframeProvider {
    boolean isEmpty();

    boolean isValueChanged(float progress);

    Object getCurrentKeyframe();

    boolean isCachedValueEnabled(float progress);

    float getStartProgress();

    float getEndProgress();
}
