package app.giftbox

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * Launched by GiftBoxViewModel on each counted tap as ObserveStateTask(this, null); the flags flow
 * tells the screen to play a droplet.
 */
class ObserveStateTask(
    private val viewModel: GiftBoxViewModel,
    // The view model launches this block as ObserveStateTask(this, null); nothing is kept.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sends a bare Unit signal; subscribers react to the event, not a value.
        @Suppress("UNCHECKED_CAST")
        (viewModel.flags.value as MutableSharedFlow<Unit>).emit(Unit)
    }
}
