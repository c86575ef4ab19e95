// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the short name u0.q_2: a name in the chain
// of the one wrapper of a real change (pointer.PointerInputChange <- u0.q_2 <- input.InputChange).
package u0;

public abstract class q_2 extends pointer.PointerInputChange {
    protected q_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        super(real);
    }
}
