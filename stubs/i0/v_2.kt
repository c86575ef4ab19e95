// Stand-in name for androidx.compose.ui.graphics.ColorFilter; app.graphics.canvas.u_2 holds the real one.
package i0

import androidx.compose.ui.graphics.ColorFilter

interface v_2 {
    fun toReal(): ColorFilter
}
