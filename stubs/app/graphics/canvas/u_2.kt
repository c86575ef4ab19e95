// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name app.graphics.canvas.u_2 (also i0.v_2, i0.u_2, graphics.ColorFilter, graphics.TintFilter; graphics.BlendColorFilter extends it):
// holds the real ColorFilter; field `a` is its android.graphics.ColorFilter (the real asAndroidColorFilter()).
package app.graphics.canvas

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

open class u_2(@JvmField val real: ColorFilter) : graphics.TintFilter {
    @JvmField
    val a: android.graphics.ColorFilter = real.asAndroidColorFilter()

    override fun toReal(): ColorFilter = real

    override fun equals(other: Any?) = other is u_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
