// Stands in for kotlin.Triple (name base.ValueTriple); one Triple class (P5.q_2) under this name, below P5.PendingState.
package base;

public class ValueTriple extends P5.PendingState {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
