/*
 * Moves the indicator offset by a delta, clamps it at whichever fence is set, and snaps the driver
 * there under controller.sync.
 */
package app.swiperefresh.ui

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/**
 * 按增量移动偏移，到达边界时限制范围
 *
 *  @param [amount] 偏移增量
 */
internal suspend fun CoroutineScope.FlingLauncher(controller: HoverTickController, amount: Float) {
    var pos = controller.currentOffset() + amount
    // At the top fence pos stays in [topLimit, 0], so offset -30 plus -50 with topLimit -60 gives
    // -60.
    if (controller.atTopFence.value) pos = pos.coerceIn(controller.config.topLimit ?: Float.NEGATIVE_INFINITY, 0f)
    else if (controller.atBottomFence.value) pos = pos.coerceIn(0f, controller.config.bottomLimit ?: Float.POSITIVE_INFINITY)

    controller.sync.mutate(MutatePriority.UserInput) {
        ProgressAnimator(controller, pos, false)
    }
}
