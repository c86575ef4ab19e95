// Stands in for com.airbnb.lottie.model.content.ContentModel (R8 short name K2.b_2) as the app's Lottie model copies
// implement it: a(drawable, composition, layer) is toContent. The real interface takes the real drawable and layer, so
// this is the copies' own declaration; the real parser builds the real models.
package K2;

public interface b_2 {
    E2.d_2 a(C2.k_2 drawable, C2.a composition, L2.b_2 layer);
}
