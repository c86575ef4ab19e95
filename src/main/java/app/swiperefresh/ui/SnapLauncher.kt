/*
 * Wraps SnapToTarget in controller.sync.mutate at default priority, unlike the UserInput mutations
 * in FlingLauncher and DragFlowCollector.
 */
package app.swiperefresh.ui

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/**
 * 启动归位动画
 *
 * 归位动作在控制器的互斥锁中执行。
 */
internal suspend fun CoroutineScope.SnapLauncher(
    controller: HoverTickController,
    target: Float,
    anim: AnimationSpec<Float>
) = controller.sync.mutate {
    SnapToTarget(controller, target, anim)
}
