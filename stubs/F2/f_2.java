// Stands in for one R8-merged group of Lottie's KeyframeAnimation subclasses (com.airbnb.lottie.animation.keyframe;
// short name F2.f_2, the kind picks the subclass; AnimatableScalarValue's kind 1 is FloatKeyframeAnimation), as the
// app's copies of Lottie's animatable values (animation.keyframe.*) create them from their keyframe copies. The real
// Lottie parser builds its own animations; the copies' keyframes are not Lottie's, so nothing is handed on (real is
// null). Member-only.
package F2;

import java.util.List;

public class f_2 extends e_2 {
    public final List keyframes;
    public final int kind;

    public f_2(List keyframes, int kind) {
        super(null);
        this.keyframes = keyframes;
        this.kind = kind;
    }
}
