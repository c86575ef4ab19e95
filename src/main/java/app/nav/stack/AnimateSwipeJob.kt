/*
 * Seeks the transition toward the second-to-last page of the stack, using the float state as the
 * seek fraction.
 */
package app.nav.stack

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.forecast.ForecastSummary

suspend fun animateSwipeJob(animator: SeekableTransitionState<ForecastSummary>, currentPageState: MutableState<List<ForecastSummary>>, alphaFlow: MutableFloatState) {
    val pages = currentPageState.value

    // Needs at least two pages, or this index is out of range.
    val forecastSummary = pages[pages.size - 2]

    val swipeProgress = alphaFlow.floatValue

    animator.seekTo(swipeProgress, forecastSummary)
}
