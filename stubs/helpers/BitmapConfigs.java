// Stand-in for Kotlin's listOf(element) (kotlin.collections.CollectionsKt) under the name helpers.BitmapConfigs (a
// merged class; only the member the puzzle's PatternLayout calls). Real work: CollectionsKt.listOf.
package helpers;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** listOf(element): the one-element read-only list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
