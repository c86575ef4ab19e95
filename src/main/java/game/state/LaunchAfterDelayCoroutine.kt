package game.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 延迟 3000ms 后在 [viewModelScope] 中派发 [AutoSelect]。
 */
internal suspend fun PuzzleGameViewModel.launchAfterDelay() {
    delay(3000L)
    // Launching in viewModelScope lets the emit run apart from the caller's coroutine once the
    // wait ends.
    viewModelScope.launch {
        handleAction(AutoSelect.INSTANCE)
    }
}

/**
 * The launch block ReloadJobCoroutine starts as the hint job: runs [launchAfterDelay].
 */
class LaunchAfterDelayCoroutine(
    private val viewModel: PuzzleGameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.launchAfterDelay()
}
