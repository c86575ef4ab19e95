/*
 * Settles the offset by animation and, on a Finished end, marks the data as finishing with
 * refreshType 0.
 */
package app.swiperefresh.ui

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec

/**
 * 归位动画
 *
 * 停止当前动画后按给定规格移动到目标位置。
 *
 * @param [target] 目标像素位置
 * @param [anim] 归位所用的动画规格
 */
internal suspend fun SnapToTarget(controller: HoverTickController, target: Float, anim: AnimationSpec<Float>) {
    controller.driver.stop()
    val result = controller.driver.animateTo(target, anim)
    // 动画正常结束时标记状态
    if (result.endReason == AnimationEndReason.Finished && !controller.currentData().isFinishing) {
        // Skipped when isFinishing is already true, so an existing refreshType is left as it is.
        controller.data.value = controller.currentData().copy(isFinishing = true, refreshType = 0)
    }
}
