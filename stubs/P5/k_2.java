// Stands in for kotlin.Pair (shortened name P5.k_2; first/second are `n`/`u`). kotlin.Pair is final and its
// fields private, so this holds the two values itself; equals/hashCode/toString are the real Pair's.
// The other Pair names (P5.Pair, P5.IntPair, lang.Pair, kotlinstd.ValuePair) extend it.
package P5;

public class k_2 implements java.io.Serializable {
    public final Object n;
    public final Object u;

    public k_2(Object first, Object second) {
        this.n = first;
        this.u = second;
    }

    /** The real kotlin.Pair of the same values, for real APIs. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(n, u);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && toPair().equals(((k_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
