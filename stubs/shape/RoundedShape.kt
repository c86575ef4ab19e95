// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedShape (also
// shape.CornerShape, shapes.CornerShape, its superclasses): holds the real RoundedCornerShape (final) and hands
// the outline and copies on to it. of(dp) is RoundedCornerShape(dp); CIRCLE is CircleShape.
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class RoundedShape(@JvmField val real: RoundedCornerShape) :
    CornerShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart) {

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        RoundedShape(real.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?) = other is RoundedShape && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmField
        val CIRCLE = RoundedShape(CircleShape)

        /** RoundedCornerShape(size dp) on all corners. */
        @JvmStatic
        fun of(dp: Float) = RoundedShape(RoundedCornerShape(dp.dp))

        /** RoundedCornerShape(topStart dp, topEnd dp, bottomEnd dp, bottomStart dp). */
        @JvmStatic
        fun of(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
            RoundedShape(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
    }
}
