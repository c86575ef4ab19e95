// Stands in for kotlin.collections.CollectionsKt.random(collection, random) (name Q5.ListUtils.findBest); the real
// function does the work.
package Q5;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object findBest(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}
