package app.countdown

import app.sound.EventBuses
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation

// The collector ActivationViewModel launches from its constructor, in the form its Java caller uses:
// StartupCollectTask(viewModel, completion) as the launched block.
internal class StartupCollectTask(
    private val viewModel: ActivationViewModel
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ActivationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // Suspends while collecting; levels with no matching handler are ignored.
        (EventBuses.levelBus.value as SharedFlow<Any?>).collect { level ->
            viewModel.events.entries.firstOrNull { it.key==level }?.let {
                it.value.invoke()
            }
        }
    }
}
