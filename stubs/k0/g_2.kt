// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: fields b = width, c = miter, d = cap, e = join.
// Built as new g_2(cap, join, width, miter, mask); mask bits 1..4 take Stroke's defaults of miter, cap,
// join and path effect. toReal() builds the real Stroke.
package k0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

class g_2(cap: Int, join: Int, width: Float, miter: Float, mask: Int) : c_2() {
    private val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join]
    )
    @JvmField val b: Float = real.width
    @JvmField val c: Float = real.miter
    @JvmField val d: Int = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).indexOf(real.cap)
    @JvmField val e: Int = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).indexOf(real.join)

    override fun toReal(): DrawStyle = real
}
