// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (a sealed class, so a holder): c_2 is the
// name the code uses; f_2.b is Fill, g_2 is Stroke. toReal() gives the real DrawStyle the draw calls use.
package k0

import androidx.compose.ui.graphics.drawscope.DrawStyle

abstract class c_2 {
    abstract fun toReal(): DrawStyle
}
