// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: wraps the real event; changes are its changes
// (each as an input.InputChange), info its InternalPointerEvent (suppressMovement is the real
// suppressMovementConsumption, reached by reflection: Compose keeps the accessor internal).
package input;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;

public final class PointerEventData {
    public final PointerEvent real;
    public final List<InputChange> changes;
    public final Info info;

    public PointerEventData(PointerEvent real) {
        this.real = real;
        List<InputChange> list = new ArrayList<>();
        for (PointerInputChange c : real.getChanges()) list.add(new InputChange(c));
        this.changes = list;
        Object internal = null;
        try {
            internal = PointerEvent.class.getMethod("getInternalPointerEvent$ui_release").invoke(real);
        } catch (ReflectiveOperationException e) {
            // no internal event: info stays null
        }
        this.info = internal == null ? null : new Info(internal);
    }

    public List<InputChange> getChanges() {
        return changes;
    }

    /** The real InternalPointerEvent. */
    public static final class Info {
        public final Object real;

        Info(Object real) {
            this.real = real;
        }

        public boolean getSuppressMovement() {
            try {
                return (Boolean) real.getClass().getMethod("getSuppressMovementConsumption").invoke(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public void setSuppressMovement(boolean value) {
            try {
                real.getClass().getMethod("setSuppressMovementConsumption", boolean.class).invoke(real, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
