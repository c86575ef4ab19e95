// Stands in for kotlin.collections' array plus (name app.util.ArrayUtils); the real ArraysKt.plus does the work.
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] plus(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }
}
