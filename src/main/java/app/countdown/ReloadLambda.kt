package app.countdown

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The block InstallReferrerLambda launches on every later sign-in of a view model (loadCount above 0), in the form
// its Java caller uses: ReloadLambda(viewModel, completion). Its steps are ResetStateTask (the same order as the
// first load with shorter waits and no ad).
internal class ReloadLambda(
    private val viewModel: ActivationViewModel
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ActivationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        ResetStateTask(viewModel)
    }
}
