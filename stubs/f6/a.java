// Stands in for kotlin.math and other Kotlin functions merged under the shortened name f6.a: o0 = kotlin.math roundToInt,
// M = androidx.compose.ui.unit IntOffset(x, y) (the raw packed long), V = AbstractList.checkBoundsIndexes
// (start, end, size). The real functions do the work.
package f6;

public final class a {
    private a() {
    }

    public static int o0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long M(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    public static void V(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }
}
