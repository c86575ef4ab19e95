// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (name collections.CollectionUtils); the real
// function does the work.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
