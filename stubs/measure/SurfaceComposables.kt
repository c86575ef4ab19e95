// Stand-in for androidx.compose.ui.layout's Size.times(ScaleFactor) (ScaleFactorKt) under the name
// measure.SurfaceComposables.scaleSize, on packed values; the real operator does the work.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package measure

import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.times

object SurfaceComposables {
    @JvmStatic fun scaleSize(size: Long, scaleFactor: Long): Long = n0.b_2.pack(n0.b_2.unpack(size) * ScaleFactor(scaleFactor))
}
