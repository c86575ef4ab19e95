// Stand-in for androidx.compose.ui.graphics.Color's constants under the name app.graphics.canvas.t_2 (the
// superclass of i0.t_2, the boxed Color): b = Black, c = DarkGray, d = White, g = Transparent, as raw values.
package app.graphics.canvas

import androidx.compose.ui.graphics.Color

open class t_2 {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
    }
}
