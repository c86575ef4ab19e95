// Stand-ins for androidx.compose.ui.unit helpers and boxes under readable names: DpSize width/height, IntOffset plus,
// boxed IntSize and TextUnit (packed longs).
package units

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** DpSize helpers over the packed long. */
object DpSizes {
    @JvmStatic fun width(v: Long): Float = unpackFloat1(v)
    @JvmStatic fun height(v: Long): Float = unpackFloat2(v)
}

/** IntOffset plus over packed longs (the real IntOffset does the sum). */
object IntOffsets {
    @JvmStatic fun plus(a: Long, b: Long): Long {
        val r = IntOffset((a shr 32).toInt(), a.toInt()) + IntOffset((b shr 32).toInt(), b.toInt())
        return (r.x.toLong() shl 32) or (r.y.toLong() and 0xffffffffL)
    }
}

/** Boxed IntSize (readable name; fields of V0.IntSize). */
class IntSizeValue(v: Long) : V0.IntSize(v)

/** Boxed TextUnit: `packed` / `packedValue` is the packed value (type bits 32..39, value bits 0..31). */
open class TextUnitValue(@JvmField val packed: Long) {
    @JvmField val packedValue: Long = packed
    override fun equals(other: Any?): Boolean = other is TextUnitValue && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = TextUnitType(packed and 0xFF00000000L).toString() + "(" + Float.fromBits(packed.toInt()) + ")"
}
