// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (shortened name
// t.G_2) of a Float: the real state, created on the real InfiniteTransition; v is its value.
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.FloatCompanionObject;

public final class G_2 {
    public final InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D> real;
    /** value */
    public final State<Float> v;

    @SuppressWarnings("unchecked")
    public G_2(J_2 transition, Object initialValue, Object targetValue, Object animationSpec) {
        this.real = transition.real.new TransitionAnimationState<Float, AnimationVector1D>((Float) initialValue,
                (Float) targetValue, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE),
                (AnimationSpec<Float>) c_2.real(animationSpec), "FloatAnimation");
        this.v = real;
    }
}
