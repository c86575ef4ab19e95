// Stand-in name for kotlin.collections.CollectionsKt (name app.ui.CollectionUtils): lastOrNull hands on to it.
package app.ui;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
