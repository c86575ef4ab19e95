// Stands in for com.airbnb.lottie.LottieComposition under the name app.compat.AnimationComposition: an interface of
// the one holder C2.a, which hands the real composition on (real()).
package app.compat;

public interface AnimationComposition {
    com.airbnb.lottie.LottieComposition real();
}
