// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name drawing.DrawContext (extends the
// wrapper k0.DrawContext): transform is the real DrawTransform.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawTransform

class DrawContext(real: androidx.compose.ui.graphics.drawscope.DrawContext) : k0.DrawContext(real) {
    @JvmField
    val transform: DrawTransform = real.transform
}
