// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor (also
// graphics.SelectionColors, its subclass): new SolidColor(color) with a raw color; `real` is the real SolidColor
// (the real class is final and Brush sealed, so this holds one).
package graphics

import androidx.compose.ui.graphics.Color

open class SolidColor(color: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
