// Stands in for kotlin.Triple (name P5.PendingState); one Triple class (P5.q_2) under this name (through core.PendingState).
package P5;

public class PendingState extends core.PendingState {
    public PendingState(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
