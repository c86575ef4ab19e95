// Stands in for com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation (short name F2.m_2): the x and
// y animations, as the app's copy animation.keyframe.SplitDimensionPathValue creates it. Member-only, as F2.f_2.
package F2;

public class m_2 extends e_2 {
    public final e_2 xAnimation;
    public final e_2 yAnimation;

    public m_2(e_2 xAnimation, e_2 yAnimation) {
        super(null);
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }
}
