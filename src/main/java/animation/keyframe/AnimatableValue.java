/*
 * Contract: build an animation, expose the keyframes, and report whether the value is static.
 */
package animation.keyframe;

import F2.e_2;

import java.util.List;

public interface AnimatableValue {
    e_2 createAnimation();

    List getKeyframes();

    boolean isStatic();
}
