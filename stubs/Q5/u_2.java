// Stands in for kotlin.collections.EmptyList (shortened name Q5.u_2, instance `n`): the real empty list.
package Q5;

import java.util.List;

public final class u_2 {
    public static final List n = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
