// Stands in for okhttp3.internal.Util (R8 short name): each member is the real one.
package T6;

import java.io.Closeable;
import java.util.List;
import okhttp3.internal.Util;

public final class b_2 {
    // EMPTY_BYTE_ARRAY
    public static final byte[] a_4 = Util.EMPTY_BYTE_ARRAY;
    // okHttpName
    public static final String g = Util.okHttpName;

    private b_2() {
    }

    // immutableListOf(elements)
    public static List<Object> k(Object... elements) {
        return Util.immutableListOf(elements);
    }

    // closeQuietly(closeable)
    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
