// Stands in for com.airbnb.lottie.model.content.GradientColor (R8 short name K2.c_2), the value type of the
// two-value keyframe constructor in animation.Keyframe (Lottie's Keyframe copy): extends the real class.
package K2;

public class c_2 extends com.airbnb.lottie.model.content.GradientColor {
    public c_2(float[] positions, int[] colors) {
        super(positions, colors);
    }
}
