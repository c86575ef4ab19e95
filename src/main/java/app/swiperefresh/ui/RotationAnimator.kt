package app.swiperefresh.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * 处理图标的连续旋转
 *
 * @param [isLoading] 是否处于加载状态
 * @param [rotationAnim] 旋转动画的 Animatable 实例
 */
internal suspend fun CoroutineScope.RotationAnimator(isLoading: MutableState<Boolean>, rotationAnim: Animatable<Float, AnimationVector1D>) {
    if (isLoading.value) {
        rotationAnim.stop()
        // The rotation restarts from the current angle so the icon does not jump. animateTo does
        // not return while the infinite spec runs.
        val currentRotation = rotationAnim.value
        // The code names its easing t.A_2.c, which the stand-in does not carry; tween's default easing is used.
        val repeatableSpec = infiniteRepeatable(
            animation = tween<Float>(1800),
            repeatMode = RepeatMode.Restart
        )
        // 每轮旋转 360 度，无限重复
        rotationAnim.animateTo(targetValue = currentRotation + 360f, animationSpec = repeatableSpec)
    } else {
        rotationAnim.stop()
        // 停止后把角度收回到一圈以内
        val initialValue = rotationAnim.value % 360f
        rotationAnim.snapTo(initialValue)
    }
}
