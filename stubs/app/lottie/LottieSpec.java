// Stands in for com.airbnb.lottie.compose.LottieCompositionSpec.Asset under the name app.lottie.LottieSpec
// (subclass of G2.p_2, whose real() is the library's spec).
package app.lottie;

public class LottieSpec extends G2.p_2 {
    public LottieSpec(String assetName) {
        super(assetName);
    }
}
