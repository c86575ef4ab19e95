/*
 * Moves the seekable transition to a target page: if it is elsewhere, it animates there; if
 * already there, it animates the leftover fraction down to zero, passing each frame to a
 * ComposeLambda.
 */
package app.nav.stack

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.compose.screen.ComposeLambda
import app.forecast.ForecastSummary
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.scheduleAnimationJob(
    animator: SeekableTransitionState<ForecastSummary>,
    targetPage: ForecastSummary,
    timer: Transition<ForecastSummary>,
) {

    val value = animator.currentState

    if (value != targetPage) {

        animator.animateTo(targetPage)
    } else {
        // Already on the target page: animate the remaining fraction back to zero.
        val frameTimeMillis = timer.totalDurationNanos / 1_000_000

        val initialOffset = animator.fraction

        val targetOffset = 0.0f

        // Duration scales with the remaining fraction: 0.4 of a 500 ms transition gives 200 ms, so
        // a fraction of zero gives a zero-length tween.
        val durationMs = (animator.fraction * frameTimeMillis).toInt()

        val animationSpec = tween<Float>(durationMs)

        val onFinish = ComposeLambda(this, animator, targetPage, 5)

        animate(initialOffset, targetOffset, animationSpec = animationSpec) { v, velocity -> onFinish.invoke(v, velocity) }
    }
}
