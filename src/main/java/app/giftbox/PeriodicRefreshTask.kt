package app.giftbox

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Launched by ApplyProgressCoroutine as PeriodicRefreshTask(store, null); the view model keeps the
 * job and cancels it before starting a new one.
 */
class PeriodicRefreshTask(
    private val viewModel: GiftBoxViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Resets the view model every 60 seconds until the coroutine is cancelled.
        while (true) {
            delay(60000L)
            viewModel.resetState()
        }
    }
}
