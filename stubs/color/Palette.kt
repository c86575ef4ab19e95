// Stand-in for androidx.compose.ui.graphics.Color's constants under the name color.Palette: WHITE = Color.White,
// as a raw value.
package color

import androidx.compose.ui.graphics.Color

object Palette {
    @JvmField val WHITE: Long = Color.White.value.toLong()
}
