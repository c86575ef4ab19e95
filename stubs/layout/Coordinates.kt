// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the real interface; localToRoot takes and returns the
// raw Offset (x and y float bits packed in a long) and hands on to the real localToRoot.
package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface Coordinates : LayoutCoordinates {
    fun localToRoot(relativeToLocal: Long): Long {
        val root = localToRoot(
            Offset(Float.fromBits((relativeToLocal shr 32).toInt()), Float.fromBits(relativeToLocal.toInt()))
        )
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
    }
}
