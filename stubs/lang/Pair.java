// Stands in for kotlin.Pair (name lang.Pair); one Pair class (P5.k_2, through P5.Pair) under this name.
package lang;

public class Pair extends P5.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
