// Stand-in name for kotlin.collections.CollectionsKt (name app.ui.CollectionUtils): lastOrNull and collectionSizeOrDefault hand on to it.
package app.ui;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
