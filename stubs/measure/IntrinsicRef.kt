// Stand-in wrapper: the real androidx.compose.ui.layout.IntrinsicMeasurable an intrinsic query gets, as the code's
// measure.Measurable; every call goes to the real one (measure only when it is a real Measurable, through y0.E_2).
package measure

import androidx.compose.ui.layout.IntrinsicMeasurable

class IntrinsicRef(@JvmField val real: IntrinsicMeasurable) : Measurable {
    override fun minIntrinsicWidth(height: Int): Int = real.minIntrinsicWidth(height)

    override fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)

    override fun minIntrinsicHeight(width: Int): Int = real.minIntrinsicHeight(width)

    override fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)

    override fun measure(constraints: Long): Placeable =
        y0.E_2(real as androidx.compose.ui.layout.Measurable).measure(constraints)
}
