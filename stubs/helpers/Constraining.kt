// Compose unit helpers on packed values for helpers.BitmapConfigs: Constraints(maxWidth, maxHeight) with the real
// Constraints$default's mask (bit 2: maxWidth default, bit 8: maxHeight default), constrainWidth / constrainHeight
// (the real ConstraintsKt functions), IntSize(width, height) packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package helpers

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object Constraining {
    @JvmStatic
    fun constraints(maxWidth: Int, maxHeight: Int, mask: Int): Long = when {
        mask and 2 != 0 && mask and 8 != 0 -> Constraints()
        mask and 2 != 0 -> Constraints(maxHeight = maxHeight)
        mask and 8 != 0 -> Constraints(maxWidth = maxWidth)
        else -> Constraints(maxWidth = maxWidth, maxHeight = maxHeight)
    }.value

    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    @JvmStatic fun packInts(width: Int, height: Int): Long = IntSize(width, height).packedValue
}
