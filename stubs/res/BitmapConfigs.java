// Stand-in for painterResource (androidx.compose.ui.res.PainterResources_androidKt) under the name res.BitmapConfigs;
// s0.c_2 hands it on (the painter comes as n0.b_2, a subclass of every Painter name the code uses).
package res;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** painterResource(id). */
    public static n0.b_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return s0.c_2.V(id, composer, changed);
    }

    /** painterResource(id). */
    public static n0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return s0.c_2.V(id, composer, changed);
    }
}
