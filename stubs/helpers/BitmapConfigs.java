// Stand-in for Kotlin's listOf(element) (kotlin.collections.CollectionsKt) under the name helpers.BitmapConfigs (a
// merged class; only the members the code calls). Real work: CollectionsKt.listOf; the Compose unit helpers the
// painter-node copy calls (coerceIn = Constraints(maxWidth, maxHeight) by mask, constrainWidth / constrainHeight,
// packInts = IntSize) go to the real ones through helpers.Constraining.
package helpers;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** listOf(element): the one-element read-only list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long coerceIn(int maxWidth, int maxHeight, int mask) {
        return Constraining.constraints(maxWidth, maxHeight, mask);
    }

    public static int constrainWidth(int width, long constraints) {
        return Constraining.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return Constraining.constrainHeight(height, constraints);
    }

    public static long packInts(int width, int height) {
        return Constraining.packInts(width, height);
    }
}
