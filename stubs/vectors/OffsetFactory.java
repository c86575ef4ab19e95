// Stand-in for Offset(x, y) (real: androidx.compose.ui.geometry.OffsetKt) under the name vectors.OffsetFactory,
// packed.
package vectors;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
