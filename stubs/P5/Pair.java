// Stands in for kotlin.Pair (name P5.Pair, fields first/second); one Pair class (P5.k_2) under this name.
package P5;

public class Pair extends k_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
