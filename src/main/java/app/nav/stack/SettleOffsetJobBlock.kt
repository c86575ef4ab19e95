package app.nav.stack

import androidx.compose.animation.core.SeekableTransitionState
import app.forecast.ForecastSummary
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of the NavHost's seek-back animation frame (app.compose.screen.ComposeLambda
 * kind 5, called per animation frame with the current offset): settleOffsetJob for that offset.
 */
class SettleOffsetJob(
    private val offset: Float,
    private val animator: SeekableTransitionState<ForecastSummary>,
    private val targetPage: ForecastSummary,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settleOffsetJob(offset, animator, targetPage)
    }
}
