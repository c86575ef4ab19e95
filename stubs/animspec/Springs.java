// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring (name animspec.Springs): the same call as
// anim.AnimationSpecs.spring, which builds the real SpringSpec.
package animspec;

public final class Springs {
    private Springs() {
    }

    public static anim.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return anim.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
