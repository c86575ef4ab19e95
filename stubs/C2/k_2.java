// Stands in for com.airbnb.lottie.LottieDrawable (R8 short name C2.k_2), as the app's Lottie model copies
// (K2.b_2 content models, e.g. animation.keyframe.AnimatableTransform) take it: extends the real class.
package C2;

public class k_2 extends com.airbnb.lottie.LottieDrawable {
}
