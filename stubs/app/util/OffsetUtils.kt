// Stand-in for the boxed androidx.compose.ui.geometry.Offset under the name app.util.OffsetUtils: one more name in the
// boxed-Offset chain (h0.Offset <- h0.OffsetUtils <- geometry.OffsetUtils <- app.util.OffsetUtils <- h0.c_2); the
// helpers go to the real Offset.
package app.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

open class OffsetUtils(v: Long) : geometry.OffsetUtils(v) {
    companion object {
        private fun off(v: Long) = Offset(unpackFloat1(v), unpackFloat2(v))

        /** Offset.equals on packed values */
        @JvmStatic fun isEqualPacked(a: Long, b: Long): Boolean = off(a) == off(b)

        /** Offset.x */
        @JvmStatic fun toDp(v: Long): Float = off(v).x
    }
}
