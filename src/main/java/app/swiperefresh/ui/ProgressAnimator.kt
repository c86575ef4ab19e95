/*
 * Moves the controller's offset to a target; TickLauncher uses the animated mode, while
 * FlingLauncher and DragFlowCollector snap.
 */
package app.swiperefresh.ui

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.tween

/**
 * 把控制器的偏移移动到目标值
 * [withKick] 为 true 时先停止当前动画，再以 50 毫秒的 tween 过渡，正常结束后提交零偏移；否则直接跳到目标值。
 *
 *  @param [target] 目标偏移值
 */
internal suspend fun ProgressAnimator(controller: HoverTickController, target: Float, withKick: Boolean) {
    if (withKick) {
        controller.driver.stop()
        val result = controller.driver.animateTo(target, tween(50))
        // Only a Finished end commits zero; a cancelled or interrupted run skips that commit.
        if (result.endReason == AnimationEndReason.Finished) {
            controller.commitOffset(0f)
        }
    } else {
        controller.driver.snapTo(target)
    }
}
