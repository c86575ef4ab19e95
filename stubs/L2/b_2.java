// Stands in for com.airbnb.lottie.model.layer.BaseLayer (R8 short name L2.b_2), as the app's Lottie copies name it
// (the layer a content model's content belongs to; d is addAnimation). The real layers are built by the real Lottie
// drawable; member-only.
package L2;

public abstract class b_2 {
    public abstract void d(F2.e_2 animation);
}
