// Stands in for material3's Typography under the name material.TypeScale, as the code reads it: the body text style's
// font size (Typography.bodyLarge.fontSize), handed over as the packed TextUnit long the code keeps (unit bits 32..39,
// value bits 0..31). Real work: androidx.compose.material3.Typography.
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.unit.TextUnitType

object TypeScale {
    @JvmStatic
    fun bodyFontSize(typography: Any?): Long {
        val size = (typography as Typography).bodyLarge.fontSize
        val unit = when (size.type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> 0L
        }
        return unit or (size.value.toRawBits().toLong() and 0xffffffffL)
    }
}
