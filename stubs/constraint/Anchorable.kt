// Stand-in for the anchorables' linkTo (VerticalAnchorable/HorizontalAnchorable.linkTo(anchor, margin)):
// the real anchorable links; mask bit 2 takes the default margin.
package constraint

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

object Anchorable {
    /** A top/bottom anchorable to a top/bottom anchor. */
    @JvmStatic
    fun linkVertically(anchorable: HorizontalAnchorable, anchor: VerticalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)

    /** A start/end anchorable to a start/end anchor. */
    @JvmStatic
    fun linkHorizontally(anchorable: VerticalAnchorable, anchor: HorizontalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)
}
