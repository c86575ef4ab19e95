// Stands in for kotlin.collections.CollectionsKt (name Q5.CollectionsKt; toMutableList); the real function does the work.
package Q5;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
