// Stands in for kotlin.collections.CollectionsKt under the name app.ui.ListUtils: pickBest(items, comparator) is
// sortedWith(items, comparator).first() (with ordering.ScoreOrdering.DESCENDING, the largest item; the Kotlin idiom
// sortedDescending().first()); the real CollectionsKt functions do the work.
package app.ui;

import java.util.Comparator;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object pickBest(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.first(kotlin.collections.CollectionsKt.sortedWith(items, comparator));
    }
}
