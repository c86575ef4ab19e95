// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name paint.PainterResource (the root of the
// code's names for Painter; n0.b_2 is the class the library's painters come as). Code painters extending it
// implement setAlpha (applyAlpha), setColorFilter (applyColorFilter, a graphics.ColorFilter) and
// getIntrinsicSize (packed size); the real Painter does the rest. Painters the code draws itself implement
// draw(node.DrawScope) (onDraw hands the real scope in wrapped); draw(scope, size, alpha, colorFilter) is the real
// Painter.draw(size, alpha, colorFilter) with a packed size.
package paint

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import app.graphics.canvas.u_2

abstract class PainterResource : Painter() {
    open fun setAlpha(alpha: Float) {}

    open fun setColorFilter(colorFilter: graphics.ColorFilter?) {}

    abstract fun getIntrinsicSize(): Long

    override fun applyAlpha(alpha: Float): Boolean {
        setAlpha(alpha)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        setColorFilter(colorFilter?.let { u_2(it) })
        return true
    }

    override val intrinsicSize: Size
        get() = n0.b_2.unpack(getIntrinsicSize())

    open fun draw(drawScope: node.DrawScope) {}

    override fun DrawScope.onDraw() {
        draw(node.DrawScope.of(this))
    }

    fun draw(drawScope: DrawScope, size: Long, alpha: Float, colorFilter: graphics.ColorFilter?) {
        with(k0.d_2.unwrap(drawScope)) { draw(n0.b_2.unpack(size), alpha, colorFilter?.toReal()) }
    }
}
