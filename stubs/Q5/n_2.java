// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Iterables.kt) under the shortened name
// Q5.n_2.q0; the real function does the work.
package Q5;

public final class n_2 {
    private n_2() {
    }

    public static int q0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
