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
