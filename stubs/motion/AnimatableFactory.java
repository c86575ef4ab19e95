// Stands in for androidx.compose.animation.core.AnimatableKt.Animatable(Float) (name motion.AnimatableFactory.of):
// t.c_2.a builds the real Animatable behind the t.b_2 wrapper.
package motion;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static t.b_2 of(float initialValue) {
        return t.c_2.a(initialValue);
    }
}
