// Stand-in name for kotlin.collections.CollectionsKt under the name util.ListUtils: toIntArray is the real
// Collection<Int>.toIntArray().
package util;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static int[] toIntArray(Collection list) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) list);
    }
}
