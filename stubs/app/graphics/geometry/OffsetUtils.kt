// Stand-in for androidx.compose.ui.geometry.Offset's x / y under the name app.graphics.geometry.OffsetUtils, on the
// packed value; the real Offset reads them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics.geometry

import androidx.compose.ui.geometry.Offset

object OffsetUtils {
    @JvmStatic fun x(offset: Long): Float = Offset(offset).x

    @JvmStatic fun y(offset: Long): Float = Offset(offset).y
}
