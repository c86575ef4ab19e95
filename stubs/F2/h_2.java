// Stands in for a second R8-merged group of Lottie's KeyframeAnimation subclasses (short name F2.h_2, the kind picks
// the subclass), as the app's animatable-value copies (animation.keyframe.AnimatableValueSwitch) create them.
// Member-only, as F2.f_2.
package F2;

import java.util.List;

public class h_2 extends e_2 {
    public final List keyframes;
    public final int kind;

    public h_2(List keyframes, int kind) {
        super(null);
        this.keyframes = keyframes;
        this.kind = kind;
    }
}
