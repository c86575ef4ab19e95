// Stands in for com.airbnb.lottie.compose.LottieCompositionSpec.Asset under the name app.compat.spec.CompositionSpec
// (subclass of G2.p_2, whose real() is the library's spec).
package app.compat.spec;

public class CompositionSpec extends G2.p_2 {
    public CompositionSpec(String assetName) {
        super(assetName);
    }
}
