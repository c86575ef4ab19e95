package app.countdown

import app.sound.EventBuses
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation

// The second collector ActivationViewModel launches from its constructor, in the form its Java caller uses:
// SecondaryCollectTask(viewModel, completion) as the launched block. It collects EventBuses.pairBus with the view model's
// LaunchFlowCollector mode 1: each (ad id, operation) pair posted on the pair bus is reported to the ad census (RPC 16).
internal class SecondaryCollectTask(
    private val viewModel: ActivationViewModel
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ActivationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        (EventBuses.pairBus.value as SharedFlow<Any?>).collect(LaunchFlowCollector(viewModel, 1))
    }
}
