// Stand-in for foundation's PointerInputScope.detectTapGestures under the short name w.Q0_2.d(scope, onTap): the code
// passes its one offset handler, run on a tap (the board's drags go to w.C_2); the real function does the work and
// the handler gets the offset boxed (h0.c_2).
package w

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.packFloats

object Q0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: PointerInputScope, onTap: Function1<*, *>) {
        val tap = onTap as Function1<Any?, Any?>
        scope.detectTapGestures(onTap = { tap(h0.c_2(packFloats(it.x, it.y))) })
    }
}
