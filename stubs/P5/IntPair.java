// Stands in for kotlin.Pair (name P5.IntPair); one Pair class (P5.k_2, through P5.Pair) under this name.
package P5;

public class IntPair extends P5.Pair {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
