package app.countdown

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// The countdown InstallReferrerLambda launches for a logged-out user (status 2), in the form its Java caller uses:
// CountdownLoopLambda(remaining, viewModel, completion) as the launched block. The loop is CountdownExitTask (the
// count shown in the view model's record counter, then the process exits).
internal class CountdownLoopLambda(
    private val remaining: Ref.IntRef,
    private val viewModel: ActivationViewModel
) : suspend (CoroutineScope) -> Unit {

    constructor(remaining: Ref.IntRef, viewModel: ActivationViewModel, completion: Continuation<*>?) :
        this(remaining, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        CountdownExitTask(remaining, viewModel)
    }
}
