// Stand-in for foundation's PointerInputScope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) under the
// short name w.C_2.c(scope, onDragStart, onDragEnd, onDrag[, mask]); the real function does the work. The code's
// handlers get the offsets boxed (h0.c_2) and the change as the one change wrapper (input.InputChange, a u0.q_2);
// onDragCancel keeps its default.
package w

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.packFloats

object C_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun c(scope: PointerInputScope, onDragStart: Function1<*, *>, onDragEnd: Function0<*>, onDrag: Function2<*, *, *>, mask: Int = 0) {
        val start = onDragStart as Function1<Any?, Any?>
        val drag = onDrag as Function2<Any?, Any?, Any?>
        scope.detectDragGestures(
            onDragStart = { start(h0.c_2(packFloats(it.x, it.y))) },
            onDragEnd = { onDragEnd() },
            onDrag = { change, amount -> drag(input.InputChange(change), h0.c_2(packFloats(amount.x, amount.y))) },
        )
    }
}
