// Stands in for a Lottie KeyframeAnimation subclass (short name F2.l_2), as the app's animatable-value copy
// (animation.keyframe.AnimatableValueSwitch kind 5) creates it. Member-only, as F2.f_2.
package F2;

import java.util.List;

public class l_2 extends e_2 {
    public final List keyframes;

    public l_2(List keyframes) {
        super(null);
        this.keyframes = keyframes;
    }
}
