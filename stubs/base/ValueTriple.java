// Stands in for kotlin.Triple (name base.ValueTriple); one Triple class (P5.q_2) under this name, below P5.PendingState.
// first/second/third are the same values as q_2's n/u/v, under the names the code reads here.
package base;

public class ValueTriple extends P5.PendingState {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
