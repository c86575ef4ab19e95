/*
 * Joins two scalar values, one per dimension, into one animatable whose animation is an m_2 built
 * from both children's animations.
 */
package animation.keyframe;

import F2.e_2;
import F2.m_2;

import java.util.List;

public final class SplitDimensionPathValue
implements AnimatableValue {
    public final AnimatableScalarValue first;
    public final AnimatableScalarValue second;

    public SplitDimensionPathValue(AnimatableScalarValue first, AnimatableScalarValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public e_2 createAnimation() {
        return new m_2(this.first.createAnimation(), this.second.createAnimation());
    }

    @Override
    public List getKeyframes() {
        // The pair has no single keyframe list, so this always throws.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public boolean isStatic() {
        // Static only when both halves are; one animated half makes the whole animated.
        if (this.first.isStatic() && this.second.isStatic()) {
            return true;
        }
        return false;
    }
}
