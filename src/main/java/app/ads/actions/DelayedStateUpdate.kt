package app.ads.actions

import game.state.AnimationDone
import game.state.PuzzleGameContentViewState
import game.state.PuzzleGameViewModel
import game.state.Transitions
import kotlinx.coroutines.delay

internal suspend fun delayedStateUpdate(store: PuzzleGameViewModel) {
    // Throws ClassCastException if the state is not PuzzleGameContentViewState.
    val isTutorial = (store.puzzleState.value as PuzzleGameContentViewState).isTutorialState
    if (!isTutorial) {
        store.handleAction(Transitions)
    } else {
        // Tutorial waits 500 ms before reporting AnimationDone.
        delay(500)
        store.handleAction(AnimationDone)
    }
}
