package app.swiperefresh.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.CoroutineScope

/**
 * 借助外部滚动状态结算偏移
 *
 * 无法交给外部滚动状态时直接把偏移归零。
 */
internal suspend fun CoroutineScope.ScrollSettleJob(relayYAxis: Float, controller: HoverTickController, xPlane: ScrollableState) {
    // Only the middle branch scrolls the outer state. Both other branches commit a zero offset.
    // The code names the checks a() and d(); they are read as isScrollInProgress and canScrollForward.
    if (xPlane.isScrollInProgress) {
        controller.commitOffset(0f)
    } else if (xPlane.canScrollForward) {
        xPlane.scroll(MutatePriority.UserInput) { DragFlowCollector(relayYAxis, xPlane, controller) }
    } else {
        controller.commitOffset(0f)
    }
}
