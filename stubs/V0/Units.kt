// Stand-ins for androidx.compose.ui.unit value classes in boxed form (Dp, IntOffset, IntSize, Constraints) and for
// Density under the code's names. The boxes hold the raw value; arithmetic, text and equality go to the real types.
package V0

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset as RealIntOffset
import androidx.compose.ui.unit.IntSize as RealIntSize
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Boxed Dp (short name): `n` is the dp value; a = equals, b = toString. */
open class e_2(@JvmField val n: Float) {
    override fun equals(other: Any?): Boolean = other is e_2 && Dp(other.n) == Dp(n)
    override fun hashCode(): Int = Dp(n).hashCode()
    override fun toString(): String = Dp(n).toString()

    companion object {
        @JvmStatic fun a(x: Float, y: Float): Boolean = Dp(x) == Dp(y)
        @JvmStatic fun b(x: Float): String = Dp(x).toString()
    }
}

/** Boxed Dp (readable name). */
class Dp(value: Float) : e_2(value)


/** DpSize helpers over the packed long: a = height, b = width. */
object g_2 {
    @JvmStatic fun a(v: Long): Float = unpackFloat2(v)
    @JvmStatic fun b(v: Long): Float = unpackFloat1(v)
}

/** Boxed IntOffset: `a` / `packedValue` is the packed value. */
open class IntOffset(@JvmField val packedValue: Long) {
    @JvmField val a: Long = packedValue
    private fun real() = RealIntOffset((packedValue shr 32).toInt(), packedValue.toInt())
    override fun equals(other: Any?): Boolean = other is IntOffset && other.packedValue == packedValue
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()
}

/** Boxed IntOffset (short name). */
class h_2(v: Long) : IntOffset(v)

/** Boxed IntSize: `a` / `packedValue` is the packed value. */
open class IntSize(@JvmField val packedValue: Long) {
    @JvmField val a: Long = packedValue
    private fun real() = RealIntSize((packedValue shr 32).toInt(), packedValue.toInt())
    override fun equals(other: Any?): Boolean = other is IntSize && other.packedValue == packedValue
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()
}

/** Boxed IntSize (short name). */
class j(v: Long) : IntSize(v)

/** Boxed Constraints (short name; fields of unit.Constraints): g = maxWidth, h = maxHeight. */
class a(v: Long) : unit.Constraints(v) {
    companion object {
        @JvmStatic fun g(v: Long): Int = Constraints(v).maxWidth
        @JvmStatic fun h(v: Long): Int = Constraints(v).maxHeight
    }
}

/** The ONE wrapper of a real Density under the code's names: V = toPx(dp), e0 = roundToPx(dp), q = Size.toDpSize. */
class c_2(@JvmField val real: Density) : Density by real, b_2, V0.Density, LocalValue, ContentSlot, unit.Density, unit.ScreenDensity,
    units.Density, units.ScreenDensity, app.unit.Density, density.ScreenDensity {
    constructor(density: Float, fontScale: Float) : this(Density(density, fontScale))

    override fun V(dp: Float): Float = with(real) { Dp(dp).toPx() }
    override fun e0(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
    override fun roundToPx(dp: Float): Int = e0(dp)
    override fun toPx(dp: Float): Float = V(dp)
    override fun toDp(px: Int): Float = with(real) { px.toDp().value }
    override fun toDpSize(size: Long): Long = q(size)
    override fun q(size: Long): Long = with(real) {
        val d: DpSize = androidx.compose.ui.geometry.Size(unpackFloat1(size), unpackFloat2(size)).toDpSize()
        packFloats(d.width.value, d.height.value)
    }

    override fun equals(other: Any?): Boolean = real == (if (other is c_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun wrap(d: Density): c_2 = d as? c_2 ?: c_2(d)
    }
}
