// Stands in for kotlin.Pair (name kotlinstd.ValuePair); one Pair class (P5.k_2, through P5.Pair) under this name.
package kotlinstd;

public class ValuePair extends P5.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
