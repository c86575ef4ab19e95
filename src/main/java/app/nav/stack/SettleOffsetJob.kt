/*
 * Seeks toward the current target for a positive offset and snaps to the target page at zero;
 * negative offsets change nothing.
 */
package app.nav.stack

import androidx.compose.animation.core.SeekableTransitionState
import app.forecast.ForecastSummary

suspend fun settleOffsetJob(offset: Float, animator: SeekableTransitionState<ForecastSummary>, targetPage: ForecastSummary) {
    if (offset > 0f) {
        animator.seekTo(offset, animator.targetState)
    }
    if (offset == 0f) {
        animator.snapTo(targetPage)
    }
}
