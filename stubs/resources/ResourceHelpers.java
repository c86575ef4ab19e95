// Stand-in for painterResource (androidx.compose.ui.res.PainterResources_androidKt) under the name resources.ResourceHelpers;
// s0.c_2 hands it on (the painter comes as n0.b_2, a subclass of every Painter name the code uses).
// packInts(width, height) is IntSize(width, height), packed (real: androidx.compose.ui.unit.IntSizeKt).
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** painterResource(id). */
    public static n0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return s0.c_2.V(id, composer, changed);
    }

    /** IntSize(width, height), packed. */
    public static long packInts(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
