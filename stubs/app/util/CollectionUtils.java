// Stands in for kotlin.collections' collectionSizeOrDefault (name app.util.CollectionUtils.sizeOrDefault); the real
// CollectionsKt.collectionSizeOrDefault does the work.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
