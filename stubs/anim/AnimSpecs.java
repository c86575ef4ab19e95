// Stand-in for androidx.compose.animation.core.AnimationSpecKt (readable name anim.AnimSpecs; the work is in
// t.c_2): spring.
package anim;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return t.c_2.n(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
