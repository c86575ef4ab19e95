// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: wraps the real change; isConsumed/consume
// hand on to it (pointer.PointerInputChange, its superclass through u0.q_2, gives the real change's other members).
package input;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class InputChange extends u0.q_2 {
    public final PointerInputChange real;

    public InputChange(PointerInputChange real) {
        super(real);
        this.real = real;
    }

    public boolean isConsumed() {
        return real.isConsumed();
    }

    public void consume() {
        real.consume();
    }
}
