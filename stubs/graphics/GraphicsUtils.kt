// Stand-in for Color(argb) (real: androidx.compose.ui.graphics.ColorKt) under the name graphics.GraphicsUtils.colorOf,
// as a raw value.
package graphics

import app.graphics.canvas.ColorFactory

object GraphicsUtils {
    @JvmStatic fun colorOf(argb: Long): Long = ColorFactory.colorOf(argb)
}
