// Stand-ins for androidx.compose.ui.geometry Offset / Size helpers under the readable names the code uses (raw packed
// longs); the arithmetic and text go to the real Offset / Size.
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

private fun off(v: Long) = Offset(unpackFloat1(v), unpackFloat2(v))
private fun Offset.packed(): Long = packFloats(x, y)
private fun size(v: Long) = Size(unpackFloat1(v), unpackFloat2(v))
private fun Size.packed(): Long = packFloats(width, height)

/** Boxed Offset with readable helpers (app.util.OffsetUtils, and through it h0.c_2, extends it). */
open class OffsetUtils(v: Long) : h0.OffsetUtils(v) {
    companion object {
        @JvmStatic fun getX(v: Long): Float = off(v).x
        @JvmStatic fun getY(v: Long): Float = off(v).y
        @JvmStatic fun offsetX(v: Long): Float = off(v).x
        @JvmStatic fun offsetY(v: Long): Float = off(v).y
        @JvmStatic fun plus(a: Long, b: Long): Long = (off(a) + off(b)).packed()
        @JvmStatic fun minus(a: Long, b: Long): Long = (off(a) - off(b)).packed()
        @JvmStatic fun div(v: Long, factor: Float): Long = (off(v) / factor).packed()
        @JvmStatic fun isEqualOffset(a: Long, b: Long): Boolean = off(a) == off(b)
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = off(a) == off(b)
        @JvmStatic fun formatOffset(v: Long): String = off(v).toString()
        @JvmStatic fun toStringValue(v: Long): String = off(v).toString()
    }
}

/** Size helpers: width / height / isEmpty / times / center (spanToSize), unpackX / unpackY / toDp are width / height / width. */
object DensityConverter {
    @JvmStatic fun getWidth(v: Long): Float = size(v).width
    @JvmStatic fun getHeight(v: Long): Float = size(v).height
    @JvmStatic fun unpackX(v: Long): Float = size(v).width
    @JvmStatic fun unpackY(v: Long): Float = size(v).height
    /** the width (read so by the graphics-layer lambda that centres a scaled layer) */
    @JvmStatic fun toDp(v: Long): Float = size(v).width
    @JvmStatic fun isEmpty(v: Long): Boolean = size(v).isEmpty()
    @JvmStatic fun scale(v: Long, factor: Float): Long = (size(v) * factor).packed()
    /** Size.center (half the width and height), packed as the code reads it (a size). */
    @JvmStatic fun spanToSize(v: Long): Long = size(v).center.packed()
    /** Size(width, height), packed. */
    @JvmStatic fun packSize(width: Float, height: Float): Long = Size(width, height).packed()
}

/** Offset helpers: x / y of a packed offset; minus and distance on the real Offset. */
object Offsets {
    @JvmStatic fun x(v: Long): Float = off(v).x
    @JvmStatic fun y(v: Long): Float = off(v).y
    fun minus(a: Offset, b: Offset): Offset = a - b
    fun distance(o: Offset): Float = o.getDistance()
}
