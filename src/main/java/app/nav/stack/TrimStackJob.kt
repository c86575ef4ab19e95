/*
 * Collects a flow into the page stack through an ActionDispatcher2 after preparing the top two
 * entries, then pops the top entry once collection ends normally. If collection is cancelled, the
 * stack is left unchanged. In both cases visibility is cleared whenever more than one page
 * remains.
 */
package app.nav.stack

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.ads.ActionDispatcher2
import app.forecast.ForecastSummary
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

suspend fun Flow<*>.trimStackJob(
    uiState: UiState,
    currentPageState: MutableState<List<ForecastSummary>>,
    alphaFlow: MutableFloatState,
    isVisibleState: MutableState<Boolean>,
) {
    var topEntry: ForecastSummary? = null

    if (currentPageState.value.size > 1) {

        // Starts progress from zero before any values are collected.
        alphaFlow.floatValue = 0.0f

        topEntry = currentPageState.value.last()

        uiState.prepareForTransition(topEntry!!)

        uiState.prepareForTransition(currentPageState.value[currentPageState.value.size - 2])
    }

    try {
        val collector = ActionDispatcher2(currentPageState, isVisibleState, alphaFlow, 1)
        collect(collector)

        // The gesture finished: drop the top entry.
        if (currentPageState.value.size > 1) {
            isVisibleState.value = false
            // Pops the entry captured before collection, not whatever is last now.
            uiState.popBackStack(topEntry!!, false)
        }
    } catch (_: CancellationException) {

        // Cancellation keeps every page and only clears visibility.
        if (currentPageState.value.size > 1) {
            isVisibleState.value = false
        }
    }
}
