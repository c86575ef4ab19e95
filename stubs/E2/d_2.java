// Stands in for com.airbnb.lottie.animation.content.Content (R8 short name E2.d_2), what the app's Lottie content-model
// copies (K2.b_2) create: extends the real interface.
package E2;

public interface d_2 extends com.airbnb.lottie.animation.content.Content {
}
