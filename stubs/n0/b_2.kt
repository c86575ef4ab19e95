// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name n0.b_2: a real Painter subclass (the
// code's other names for Painter, paint.PainterResource ... painter.Painter, app.painter.ImageSourceHolder, are its
// superclasses).
// The code's painters extend it and implement its short names: b = applyAlpha, e = applyColorFilter
// (an app.graphics.canvas.u_2), f = applyLayoutDirection (a V0.k_2), h = intrinsicSize (packed), i = onDraw (over the
// layout-node draw scope A0.L_2, whose n is the canvas draw scope). Painters the real library makes
// (painterResource, ...) come wrapped by box(), which draws the real painter.
package n0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import app.graphics.canvas.u_2

abstract class b_2 : app.painter.ImageSourceHolder() {
    open fun b(alpha: Float) {}

    open fun e(colorFilter: u_2?) {}

    abstract fun h(): Long

    open fun f(layoutDirection: V0.k_2) {}

    open fun i(scope: A0.L_2) {}

    final override fun setAlpha(alpha: Float) = b(alpha)

    final override fun setColorFilter(colorFilter: graphics.ColorFilter?) = e(colorFilter as u_2?)

    final override fun getIntrinsicSize(): Long = h()

    override fun applyLayoutDirection(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Boolean {
        f(V0.k_2.of(layoutDirection))
        return true
    }

    override fun DrawScope.onDraw() {
        i(A0.L_2(this))
    }

    /** A real painter under this name: draws it with the alpha and color filter given here. */
    private class Box(val real: Painter) : b_2() {
        private var alpha = 1f
        private var colorFilter: ColorFilter? = null

        override fun applyAlpha(alpha: Float): Boolean {
            this.alpha = alpha
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            this.colorFilter = colorFilter
            return true
        }

        override fun h(): Long = pack(real.intrinsicSize)

        override fun DrawScope.onDraw() {
            with(real) { draw(size, alpha, colorFilter) }
        }

        override fun equals(other: Any?) = other is Box && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** The real painter p under this name (p itself when it already is one). */
        @JvmStatic
        fun box(p: Painter): b_2 = p as? b_2 ?: Box(p)

        private const val UNSPECIFIED = 0x7FC000007FC00000L

        @JvmStatic
        fun pack(s: Size): Long =
            if (s == Size.Unspecified) UNSPECIFIED
            else (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun unpack(v: Long): Size =
            if (v == UNSPECIFIED) Size.Unspecified
            else Size(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))
    }
}
