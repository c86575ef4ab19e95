// Stand-in for androidx.compose.ui.graphics.Canvas under the name app.graphics.canvas.q_2: wraps the real
// canvas and delegates every call to it (also under the name CanvasDrawer, its interface); g() is save(), q() is restore(). i0.d_2.a gives its native canvas.
package app.graphics.canvas

import androidx.compose.ui.graphics.Canvas

open class q_2(@JvmField val real: Canvas) : CanvasDrawer, Canvas by real {
    fun g() = real.save()

    fun q() = real.restore()

    companion object {
        @JvmStatic
        fun wrap(c: Canvas): q_2 = c as? q_2 ?: q_2(c)

        @JvmStatic
        fun unwrap(c: Canvas): Canvas = if (c is q_2) c.real else c
    }
}
