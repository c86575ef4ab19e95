// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as the code reads it: o() is the canvas
// (wrapped as app.graphics.canvas.q_2). Real work: the wrapped DrawContext.
package k0

import app.graphics.canvas.q_2

class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun o(): q_2 = q_2.wrap(real.canvas)
}
