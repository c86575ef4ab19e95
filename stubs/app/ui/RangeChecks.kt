// Stand-in for the Compose geometry conversion the puzzle board's draw step names app.ui.RangeChecks.packSize:
// the IntSize (the real androidx.compose.ui.unit.IntSize) of a packed Size (a raw long, unpacked by the real
// androidx.compose.ui.util.unpackFloat1/2).
package app.ui

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object RangeChecks {
    @JvmStatic
    fun packSize(size: Long): IntSize = IntSize(unpackFloat1(size).toInt(), unpackFloat2(size).toInt())
}
