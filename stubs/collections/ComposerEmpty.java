// Stands in for kotlin.collections.CollectionsKt.first (name collections.ComposerEmpty.first); the real function does
// the work.
package collections;

import java.util.List;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
