// Stands in for kotlin.collections.CollectionsKt's firstOrNull(list), take(iterable, n), takeLast(list, n) and
// getOrNull(list, index) under the name app.util.ListUtils (takeLast and getOrNull take the count/index first, as the
// code calls them); the real CollectionsKt functions do the work.
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List takeLast(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
