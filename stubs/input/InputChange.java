// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: wraps the real change; isConsumed/consume
// hand on to it.
package input;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class InputChange {
    public final PointerInputChange real;

    public InputChange(PointerInputChange real) {
        this.real = real;
    }

    public boolean isConsumed() {
        return real.isConsumed();
    }

    public void consume() {
        real.consume();
    }
}
