// Stand-ins for the boxed forms of androidx.compose.ui.geometry.Offset and Size (value classes over a packed long)
// under the code's names. Each name is ONE class chain (the short name the most derived), holding the packed value;
// the arithmetic and text go to the real Offset / Size (androidx.compose.ui.util packFloats / unpackFloat1/2 pack them).
@file:JvmName("GeometryFns")

package h0

import androidx.compose.ui.geometry.Offset as RealOffset
import androidx.compose.ui.geometry.Size as RealSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.plus
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

internal fun off(v: Long) = RealOffset(unpackFloat1(v), unpackFloat2(v))
internal fun RealOffset.packed(): Long = packFloats(x, y)
internal fun size(v: Long) = RealSize(unpackFloat1(v), unpackFloat2(v))
internal fun RealSize.packed(): Long = packFloats(width, height)

/** Boxed Offset: `a` / `packed` / `packedValue` is the packed value. */
open class Offset(@JvmField val packedValue: Long) {
    @JvmField val a: Long = packedValue
    @JvmField val packed: Long = packedValue
    override fun equals(other: Any?): Boolean = other is Offset && off(other.packedValue) == off(packedValue)
    override fun hashCode(): Int = off(packedValue).hashCode()
    override fun toString(): String = off(packedValue).toString()
}

/** Boxed Offset with readable helpers. */
open class OffsetUtils(v: Long) : Offset(v) {
    companion object {
        @JvmStatic fun getX(v: Long): Float = off(v).x
        @JvmStatic fun getY(v: Long): Float = off(v).y
        @JvmStatic fun e(v: Long): Float = off(v).x
        @JvmStatic fun f(v: Long): Float = off(v).y
        @JvmStatic fun times(v: Long, factor: Float): Long = (off(v) * factor).packed()
        @JvmStatic fun div(v: Long, factor: Float): Long = (off(v) / factor).packed()
        @JvmStatic fun plus(a: Long, b: Long): Long = (off(a) + off(b)).packed()
        @JvmStatic fun combine(a: Long, b: Long): Long = (off(a) + off(b)).packed()
        @JvmStatic fun minus(a: Long, b: Long): Long = (off(a) - off(b)).packed()
        /** Offset + IntOffset */
        @JvmStatic fun applyOffset(offset: Long, intOffset: Long): Long =
            (off(offset) + IntOffset((intOffset shr 32).toInt(), intOffset.toInt())).packed()
    }
}

/** Boxed Offset (short name): b = div, c = equals, e/f = x/y, h = minus, i = plus, k = toString. */
class c_2(v: Long) : app.util.OffsetUtils(v) {
    companion object {
        @JvmStatic fun b(v: Long, factor: Float): Long = (off(v) / factor).packed()
        @JvmStatic fun c(a: Long, b: Long): Boolean = off(a) == off(b)
        @JvmStatic fun e(v: Long): Float = off(v).x
        @JvmStatic fun f(v: Long): Float = off(v).y
        @JvmStatic fun h(a: Long, b: Long): Long = (off(a) - off(b)).packed()
        @JvmStatic fun i(a: Long, b: Long): Long = (off(a) + off(b)).packed()
        @JvmStatic fun k(v: Long): String = off(v).toString()
    }
}

/** Boxed Size: `a` / `packedValue` is the packed value. */
open class DensityConverter(@JvmField val packedValue: Long) {
    @JvmField val a: Long = packedValue
    override fun equals(other: Any?): Boolean = other is DensityConverter && size(other.packedValue) == size(packedValue)
    override fun hashCode(): Int = size(packedValue).hashCode()
    override fun toString(): String = size(packedValue).toString()

    companion object {
        @JvmStatic fun times(v: Long, factor: Float): Long = (size(v) * factor).packed()
    }
}

/** Boxed Size (short name): b = equals, c = height, e = width, h = toString. */
class f_2(v: Long) : DensityConverter(v) {
    companion object {
        @JvmStatic fun b(a: Long, b: Long): Boolean = size(a) == size(b)
        @JvmStatic fun c(v: Long): Float = size(v).height
        @JvmStatic fun e(v: Long): Float = size(v).width
        @JvmStatic fun h(v: Long): String = size(v).toString()
    }
}
