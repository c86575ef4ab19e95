// Stands in for kotlin.collections.SetsKt.setOf(vararg) (name collections.Failure.setOf); the real function does the work.
package collections;

import java.util.Set;

public final class Failure {
    private Failure() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
