// Stands in for com.airbnb.lottie.LottieComposition under the name app.lottie.core.LottieComposition: an interface of
// the one holder C2.a, which hands the real composition on.
package app.lottie.core;

public interface LottieComposition extends app.compat.AnimationComposition {
}
