/*
 * Bundles the animatable parts of a transform (position, scale, rotation, skew, skew axis and
 * three more scalars) with an E2.c_2 value. Each part may be null. initialized starts false and
 * nothing shown changes it.
 */
package animation.keyframe;

import C2.k_2;

public final class AnimatableTransform
implements K2.b_2 {
    public boolean initialized = false;
    public final AnimatableValue position;
    public final AnimatableScalarValue rotation;
    public final AnimatableValueSwitch scale;
    public final AnimatableValueSwitch skew;
    public final AnimatableScalarValue skewAxis;
    public final E2.c_2 transform;
    public final AnimatableScalarValue startScalar;
    public final AnimatableScalarValue endScalar;
    public final AnimatableScalarValue extraScalar;

    public AnimatableTransform() {
        // Leaves every part null.
        this((E2.c_2)null, (AnimatableValue)null, (AnimatableValueSwitch)null, (AnimatableScalarValue)null, (AnimatableValueSwitch)null, (AnimatableScalarValue)null, (AnimatableScalarValue)null, (AnimatableScalarValue)null, (AnimatableScalarValue)null);
    }

    public AnimatableTransform(E2.c_2 transform, AnimatableValue position, AnimatableValueSwitch scale, AnimatableScalarValue rotation, AnimatableValueSwitch skew, AnimatableScalarValue skewAxis, AnimatableScalarValue startScalar, AnimatableScalarValue endScalar, AnimatableScalarValue extraScalar) {
        this.transform = transform;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.skew = skew;
        this.skewAxis = skewAxis;
        this.startScalar = startScalar;
        this.endScalar = endScalar;
        this.extraScalar = extraScalar;
    }

    @Override
    public E2.d_2 a(k_2 drawable, C2.a composition, L2.b_2 layer) {
        return null;
    }
}
