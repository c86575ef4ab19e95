// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (name motion.Thresholds): intOffset is the
// real boxed IntOffset.VisibilityThreshold.
package motion

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

object Thresholds {
    @JvmField
    val intOffset: Any = IntOffset.VisibilityThreshold
}
