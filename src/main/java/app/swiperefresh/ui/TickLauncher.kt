package app.swiperefresh.ui

import kotlinx.coroutines.CoroutineScope

/**
 * 在控制器的互斥锁中以动画方式移动偏移，防止重叠
 * @param [controller] 滚动条控制器
 * @param [target] 滚动条目标值
 */
internal suspend fun CoroutineScope.TickLauncher(controller: HoverTickController, target: Float) = controller.sync.mutate {
    // Always takes the kick path: stop, a 50 ms tween, then commit zero.
    ProgressAnimator(controller, target, true)
}
