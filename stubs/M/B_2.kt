// Stand-in for material3's HorizontalDivider(modifier, thickness, color) (real:
// androidx.compose.material3.DividerKt) under the shortened name M.B_2; color comes in raw (packed long), the
// thickness as a raw Dp float.
package M

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import uicore.ComposeModifier

object B_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier, thickness: Float, color: Long) {
        HorizontalDivider(ComposeModifier.unwrap(modifier), thickness.dp, Color(color.toULong()))
    }
}
