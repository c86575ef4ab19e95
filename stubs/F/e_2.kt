// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shortened name F.e_2): a = CircleShape
// (field) and RoundedCornerShape(size: Dp); b = RoundedCornerShape(topStart, topEnd) with square bottom
// corners. Each builds the real shape.
package F

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape */
    @JvmField
    val a: d_2 = d_2(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart.dp, topEnd.dp, 0.dp, 0.dp) */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float): d_2 = d_2(RoundedCornerShape(topStart.dp, topEnd.dp, 0.dp, 0.dp))
}
