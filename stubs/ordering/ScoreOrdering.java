// Stands in for kotlin.comparisons.ReverseOrderComparator (name ordering.ScoreOrdering.DESCENDING): the real
// reverseOrder() comparator.
package ordering;

import java.util.Comparator;

public final class ScoreOrdering {
    @SuppressWarnings("rawtypes")
    public static final Comparator DESCENDING = kotlin.comparisons.ComparisonsKt.reverseOrder();

    private ScoreOrdering() {
    }
}
