// Stands in for kotlin.Triple (name core.PendingState); one Triple class (P5.q_2) under this name, below which
// P5.PendingState and base.ValueTriple sit.
package core;

public class PendingState extends P5.q_2 {
    public PendingState(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
