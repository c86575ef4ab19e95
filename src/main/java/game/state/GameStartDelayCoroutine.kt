package game.state

import kotlinx.coroutines.delay

/**
 * 延迟 300 毫秒后将 `phaseState` 切换为 [GameStep.GameOngoing]。
 */
internal suspend fun PuzzleGameViewModel.gameStartDelay() {
    // A cancelled caller also cancels this delay, so the phase is then never switched.
    delay(300L)
    phaseState.value = GameStep.GameOngoing
}

/**
 * The launch block GameStart starts in viewModelScope: runs [gameStartDelay].
 */
class GameStartDelayCoroutine(
    private val viewModel: PuzzleGameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.gameStartDelay()
}
