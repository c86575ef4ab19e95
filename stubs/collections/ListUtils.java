// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) (name collections.ListUtils.listOf); the real
// function does the work.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
