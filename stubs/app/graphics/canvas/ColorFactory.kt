// Stand-in for Compose graphics helpers under the name app.graphics.canvas.ColorFactory (one of the code's
// names for several small real functions): fromLong/color/fromArgb/d/colorFromLong/colorOf = Color(argb) as a
// raw value (real: ColorKt.Color); toArgb/toArgbColor = Color.toArgb(); RECTANGLE_SHAPE/rectangleShape/a/
// Unspecified/DEFAULT_SHAPE = RectangleShape; createPath/create = Path() (as graphics.PathHolder);
// toPorterDuffMode = BlendMode.toPorterDuffMode(); matchesCap/matchesJoin/isSameBlendMode/isBitSet compare the
// raw values of StrokeCap/StrokeJoin/BlendMode/FilterQuality (the value classes' equals); createPaint = the
// real makeNativePaint() (AndroidPaint's native paint).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics.canvas

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

object ColorFactory {
    @JvmField val RECTANGLE_SHAPE: Shape = RectangleShape
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmField val a: Shape = RectangleShape
    @JvmField val Unspecified: Shape = RectangleShape
    @JvmField val DEFAULT_SHAPE: Shape = RectangleShape

    @JvmStatic fun fromLong(argb: Long): Long = N_2.d(argb)
    @JvmStatic fun color(argb: Long): Long = N_2.d(argb)
    @JvmStatic fun fromArgb(argb: Long): Long = N_2.d(argb)
    @JvmStatic fun d(argb: Long): Long = N_2.d(argb)
    @JvmStatic fun colorFromLong(argb: Long): Long = N_2.d(argb)
    @JvmStatic fun colorOf(argb: Long): Long = N_2.d(argb)

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
    @JvmStatic fun toArgbColor(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun createPath(): graphics.PathHolder = graphics.PathHolder()

    @JvmStatic fun createPaint(): android.graphics.Paint = androidx.compose.ui.graphics.makeNativePaint()
    @JvmStatic fun create(): graphics.PathHolder = graphics.PathHolder()

    @JvmStatic fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode = k0.d_2.BLEND_MODES[blendMode].toPorterDuffMode()

    @JvmStatic fun matchesCap(cap: Int, other: Int): Boolean = cap == other
    @JvmStatic fun matchesJoin(join: Int, other: Int): Boolean = join == other
    @JvmStatic fun isSameBlendMode(blendMode: Int, other: Int): Boolean = blendMode == other
    @JvmStatic fun isBitSet(filterQuality: Int, other: Int): Boolean = filterQuality == other
}
