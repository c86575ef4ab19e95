/*
 * Handles the end of a load: LOADING calls onComplete and resets the data, while SUCCESS and ERROR
 * clear refreshType, wait stopDelay and zero the offset.
 */
package app.swiperefresh.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 定义数据加载结束后的不同业务处理
 *
 * @param [status] 当前的刷新状态
 * @param [controller] 滚动指示器的滚轴控制
 */
internal suspend fun CoroutineScope.StopHandler(status: RefreshState, controller: HoverTickController) {
    when (status) {
        RefreshState.LOADING -> {
            controller.config.onComplete?.invoke()
            // 重置状态数据
            controller.data.value = controller.currentData().copy(false, 1, false, false)
        }

        RefreshState.SUCCESS, RefreshState.ERROR -> {
            controller.data.value = controller.currentData().copy(refreshType = 0)
            delay(controller.config.stopDelay)
            // Zeroed directly, with no external scroll state consulted as in StateMachineRunner.
            controller.commitOffset(0f)
        }

        else -> {}
    }
}
