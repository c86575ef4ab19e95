// Stand-in for androidx.compose.ui.graphics.Color's constants under the name app.graphics.canvas.ColorPalette,
// as raw values: white/WHITE/d = Color.White, black/b = Color.Black, transparent = Color.Transparent,
// Unspecified = Color.Unspecified (b and d as in app.graphics.canvas.t_2); DEFAULT_COLOR = Color.Unspecified (the text's
// own default; chosen: the code's DEFAULT_COLOR names no value). PRIMARY / defaultColor = Color.White and SECONDARY =
// Color.LightGray (the record rows' title and subtitle, the puzzle reward page's texts; chosen: the code names no
// value, and these texts sit on the app's dark full-area backgrounds, as its white titles do). Primary = Color.White
// (the loading overlay's "loading" label), accent = Color.Yellow (the puzzle task bar's level text) and standard =
// Color.DarkGray (the exchange form's row titles); chosen as PRIMARY/SECONDARY: the code names no value.
package app.graphics.canvas

import androidx.compose.ui.graphics.Color

object ColorPalette {
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val d: Long = Color.White.value.toLong()
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
    @JvmField val DEFAULT_COLOR: Long = Color.Unspecified.value.toLong()
    @JvmField val PRIMARY: Long = Color.White.value.toLong()
    @JvmField val SECONDARY: Long = Color.LightGray.value.toLong()
    @JvmField val defaultColor: Long = Color.White.value.toLong()
    @JvmField val Primary: Long = Color.White.value.toLong()
    @JvmField val accent: Long = Color.Yellow.value.toLong()
    @JvmField val standard: Long = Color.DarkGray.value.toLong()
}
