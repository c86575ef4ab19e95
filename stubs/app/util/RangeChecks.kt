// Stand-in for androidx.compose.animation.core's VectorConverters under the name app.util.RangeChecks: FLOAT_POLICY is
// Float.VectorConverter, OFFSET_POLICY Offset.VectorConverter over the code's boxed Offset (t.C0.f), COLOR_POLICY
// IntOffset.VectorConverter over the box WaterDropletsData starts it with (unit.Color, whose packed long is the
// droplet's IntOffset: NumbersDrawer draws the droplet image at it).
package app.util

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset

object RangeChecks {
    @JvmField
    val FLOAT_POLICY: TwoWayConverter<Float, AnimationVector1D> = t.C0.a

    @JvmField
    val OFFSET_POLICY: TwoWayConverter<Any?, AnimationVector2D> = t.C0.f

    private val realIntOffset = IntOffset.VectorConverter

    @JvmField
    val COLOR_POLICY: TwoWayConverter<Any?, AnimationVector2D> = TwoWayConverter(
        {
            val v = (it as unit.Color).value
            realIntOffset.convertToVector(IntOffset((v shr 32).toInt(), v.toInt()))
        },
        {
            val o = realIntOffset.convertFromVector(it)
            unit.Color((o.x.toLong() shl 32) or (o.y.toLong() and 0xffffffffL))
        }
    )
}
