// Stand-in for Compose color helpers under the name graphics.ColorHelpers: colorOf(argb) is Color(argb) as a raw
// value, rectangleShape is RectangleShape (app.graphics.canvas.ColorFactory does the work).
package graphics

import androidx.compose.ui.graphics.Shape
import app.graphics.canvas.ColorFactory

object ColorHelpers {
    @JvmField val rectangleShape: Shape = ColorFactory.rectangleShape

    @JvmStatic fun colorOf(argb: Long): Long = ColorFactory.colorOf(argb)
}
