package app.game

/**
 * The launch block LaunchTasksSuspend starts in the doll view model's scope: rebuilds the doll list
 * ([SpeedListRebuilder]: loading on, the 500 rows by the reached level, loading off).
 */
class DollRefreshSuspend(
    private val viewModel: DollViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SpeedListRebuilder(viewModel).run()
}
