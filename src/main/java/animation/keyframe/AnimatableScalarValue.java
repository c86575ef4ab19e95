/*
 * Keyframe list wrapper whose createAnimation builds an f_2 over the same list with mode 1.
 */
package animation.keyframe;

import F2.f_2;

import java.util.List;

public final class AnimatableScalarValue
extends AbstractAnimatableValue {
    public AnimatableScalarValue(List list) {
        super(list);
    }

    @Override
    public f_2 createAnimation() {
        return new f_2((List)this.value, 1);
    }
}
