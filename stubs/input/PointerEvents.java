// Stand-in for androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt: dispatch hands on to the real
// toMotionEventScope / toCancelMotionEventScope (cancel = true); their JVM names carry a value-class suffix, so
// they are reached by reflection.
package input;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function1;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static void dispatch(PointerEventData event, long offset, Function1 block, boolean cancel) {
        String name = cancel ? "toCancelMotionEventScope-d-4ec7I" : "toMotionEventScope-d-4ec7I";
        try {
            PointerInteropUtils_androidKt.class.getMethod(name, PointerEvent.class, long.class, Function1.class)
                    .invoke(null, event.real, offset, block);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
