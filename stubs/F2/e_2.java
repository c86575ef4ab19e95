// Stands in for Lottie's com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation (short name F2.e_2), the type the
// project's animatable values (animation.keyframe.*) return from createAnimation. Its abstract getValue is
// package-private in Lottie, so the stand-in holds the real animation (`real`) instead of extending it; a(listener) is
// addUpdateListener.
package F2;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class e_2 {
    public final BaseKeyframeAnimation real;

    public e_2(BaseKeyframeAnimation real) {
        this.real = real;
    }

    /** addUpdateListener(listener) on the real animation (none when there is no real one). */
    public void a(F2.a listener) {
        if (real != null) {
            real.addUpdateListener(listener::a);
        }
    }
}
