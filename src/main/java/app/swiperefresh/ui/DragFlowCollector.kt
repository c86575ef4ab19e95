package app.swiperefresh.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

/**
 * 在滚动作用域内把偏移交给外部滚动状态消费
 *
 * @param [delta] 要滚动的距离
 * @param [xPlane] 外部滚动状态
 * @param [controller] 滚动指示器控制器
 */
internal suspend fun ScrollScope.DragFlowCollector(delta: Float, xPlane: ScrollableState, controller: HoverTickController) {
    // If the scroll consumes nothing, or the outer state check fails, the indicator simply commits
    // a zero offset.
    if (scrollBy(delta) == 0f) {
        controller.commitOffset(0f)
        return
    }
    // a() in the code, read as isScrollInProgress (as in ScrollSettleJob).
    if (!xPlane.isScrollInProgress) {
        controller.commitOffset(0f)
        return
    }
    // 滚动已被消费，指示器偏移直接跳到 0
    controller.sync.mutate(MutatePriority.UserInput) {
        ProgressAnimator(controller, 0f, false)
    }
    if (!controller.currentData().isFinishing) {
        controller.data.value = controller.currentData().copy(isFinishing = true, refreshType = 0)
    }
}
