/*
 * Acts on a refresh status: LOADING either reports SUCCESS after 1100 ms when hasNoMore is set, or
 * marks the load as running with refreshType 2 and calls onBegin. SUCCESS and ERROR reset
 * refreshType, wait successDelay and then settle the offset. Other statuses do nothing.
 */
package app.swiperefresh.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 按刷新状态执行对应流程
 *
 *  @param [status] 当前的刷新状态
 *  @param [controller] 滚动指示器的滚轴控制
 */
internal suspend fun CoroutineScope.StateMachineRunner(status: RefreshState, controller: HoverTickController) {
    when (status) {
        RefreshState.LOADING -> {
            val hasNoMore = controller.currentData().hasNoMore
            if (hasNoMore) {
                delay(1100)
                controller.data.value = controller.currentData().copy(isFinishing = false)
                controller.updateStatus(RefreshState.SUCCESS)
            } else {
                controller.data.value = controller.currentData().copy(isFinishing = false, refreshType = 2)
                // 执行外部传入的开始回调
                controller.config.onBegin?.invoke()
            }
        }

        RefreshState.SUCCESS, RefreshState.ERROR -> {
            controller.data.value = controller.currentData().copy(refreshType = 0)
            delay(controller.config.successDelay)
            // 有外部滚动状态时在新协程中结算偏移，否则直接归零
            controller.config.externalSource?.let { source ->
                val offset = -controller.currentOffset()
                // The job runs in controller.scope, so this function returns without waiting for
                // the settle; offset holds the negated value read just before, so 120 becomes
                // -120.
                controller.scope.launch {
                    ScrollSettleJob(offset, controller, source)
                }
            }
                ?: controller.commitOffset(0f)
        }

        else -> {}
    }
}
