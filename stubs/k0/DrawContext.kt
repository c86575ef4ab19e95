// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as the code reads it: o() is the canvas
// (wrapped as app.graphics.canvas.q_2, also getCanvas()); getSize/setSize read and set the real size as a packed
// Size. Real work: the wrapped DrawContext.
package k0

import app.graphics.canvas.q_2

open class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun o(): q_2 = q_2.wrap(real.canvas)

    fun getCanvas(): q_2 = o()

    /** size (a packed Size) */
    fun getSize(): Long = n0.b_2.pack(real.size)

    fun setSize(size: Long) {
        real.size = n0.b_2.unpack(size)
    }
}
