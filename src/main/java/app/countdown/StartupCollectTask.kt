package app.countdown

import app.sound.EventBuses
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation

// The collector ActivationViewModel launches from its constructor, in the form its Java caller uses:
// StartupCollectTask(viewModel, completion) as the launched block. It collects EventBuses.levelBus with the view model's
// LaunchFlowCollector mode 0: the level bus's Unit signal (posted after a sign-in applied the user, ResetStateLambda) reloads the activation info.
internal class StartupCollectTask(
    private val viewModel: ActivationViewModel
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ActivationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        (EventBuses.levelBus.value as SharedFlow<Any?>).collect(LaunchFlowCollector(viewModel, 0))
    }
}
