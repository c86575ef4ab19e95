// Stand-in for Compose color helpers under the name graphics.Colors: color(argb) is Color(argb) as a raw value
// (real: ColorKt.Color), white / transparent are Color.White / Color.Transparent, toArgb is Color.toArgb(),
// toPorterDuffMode is BlendMode.toPorterDuffMode(), rectangleShape is RectangleShape (as in
// app.graphics.canvas.ColorFactory, which does the work).
package graphics

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Shape
import app.graphics.canvas.ColorFactory
import app.graphics.canvas.ColorPalette

object Colors {
    @JvmField val white: Long = ColorPalette.white
    @JvmField val transparent: Long = ColorPalette.transparent
    @JvmField val rectangleShape: Shape = ColorFactory.rectangleShape

    @JvmStatic fun color(argb: Long): Long = ColorFactory.color(argb)
    @JvmStatic fun toArgb(color: Long): Int = ColorFactory.toArgb(color)
    @JvmStatic fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode = ColorFactory.toPorterDuffMode(blendMode)
}
