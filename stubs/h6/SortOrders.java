// Stands in for kotlin.random.Random.Default (name h6.SortOrders.ASCENDING, handed to Q5.ListUtils.findBest, which is
// random(collection, random)); see h6.e_2.
package h6;

public final class SortOrders {
    public static final d_2 ASCENDING = e_2.u;

    private SortOrders() {
    }
}
