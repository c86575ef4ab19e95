package game.state

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 延迟 3000ms 后在 [viewModelScope] 中派发 [emitAction]（[PuzzleGameEvent.AutoReward]）。
 */
internal suspend fun PuzzleGameViewModel.launchAfterDelay() {
    delay(3000L)
    // Launching in viewModelScope lets the emit run apart from the caller's coroutine once the
    // wait ends.
    viewModelScope.launch {
        emitAction.invoke(PuzzleGameEvent.AutoReward)
    }
}
