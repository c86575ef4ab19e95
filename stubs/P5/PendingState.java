// Stands in for kotlin.Triple (name P5.PendingState); one Triple class (P5.q_2) under this name.
package P5;

public class PendingState extends q_2 {
    public PendingState(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
