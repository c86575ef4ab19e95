package app.countdown

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The block InstallReferrerLambda launches after the first successful sign-in of a view model (loadCount 0), in the
// form its Java caller uses: FirstLoadLambda(viewModel, completion). Its steps are ResetSequenceTask (page state 2,
// splash off, then the opening ad is chosen).
internal class FirstLoadLambda(
    private val viewModel: ActivationViewModel
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ActivationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        ResetSequenceTask(viewModel)
    }
}
