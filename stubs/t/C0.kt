// Stand-in for androidx.compose.animation.core.VectorConvertersKt's converters (shortened name t.C0): a = Float,
// c = Dp, f = Offset. The code keeps Dp and Offset in its own boxes (V0.e_2, h0.c_2), so c and f are real
// TwoWayConverters that hand each value to the real Dp / Offset converter and box the result back.
package t

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object C0 {
    /** Float.VectorConverter */
    @JvmField
    val a: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    /** Dp.VectorConverter over the code's boxed Dp (V0.e_2) */
    @JvmField
    val c: TwoWayConverter<Any?, AnimationVector1D> = TwoWayConverter(
        { Dp.VectorConverter.convertToVector(Dp((it as V0.e_2).n)) },
        { V0.e_2(Dp.VectorConverter.convertFromVector(it).value) }
    )

    /** Offset.VectorConverter over the code's boxed Offset (h0.c_2) */
    @JvmField
    val f: TwoWayConverter<Any?, AnimationVector2D> = TwoWayConverter(
        {
            val v = (it as h0.Offset).packedValue
            Offset.VectorConverter.convertToVector(Offset(unpackFloat1(v), unpackFloat2(v)))
        },
        {
            val o = Offset.VectorConverter.convertFromVector(it)
            h0.c_2(packFloats(o.x, o.y))
        }
    )
}
