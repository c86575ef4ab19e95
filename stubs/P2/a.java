// Stands in for Lottie's com.airbnb.lottie.value.Keyframe (short name P2.a): extends the real class; c() is isStatic().
package P2;

import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.value.Keyframe;

public class a<T> extends Keyframe<T> {
    public a(LottieComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame,
             Float endFrame) {
        super(composition, startValue, endValue, interpolator, startFrame, endFrame);
    }

    public a(T value) {
        super(value);
    }

    public boolean c() {
        return isStatic();
    }
}
