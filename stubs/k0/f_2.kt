// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (f_2.b is the Fill object).
package k0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class f_2 private constructor() : c_2() {
    override fun toReal(): DrawStyle = Fill

    companion object {
        @JvmField
        val b = f_2()
    }
}
