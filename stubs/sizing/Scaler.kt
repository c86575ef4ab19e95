// Stand-in for Coil's Dimension.toPx(scale) (coil 2.7.0: coil.util.toPx, internal) under the name sizing.Scaler.toPixels;
// the real function does the work.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sizing

import coil.util.toPx

object Scaler {
    @JvmStatic
    fun toPixels(dimension: coil.size.Dimension, scale: size.ScaleType): Int = dimension.toPx(scale.real)
}
