package app.ads.actions

import game.state.PuzzleGameContentViewState
import game.state.PuzzleGameViewModel
import game.state.GameStart
import kotlinx.coroutines.delay

internal suspend fun delayedStateUpdate(store: PuzzleGameViewModel) {
    // Throws ClassCastException if the state is not PuzzleGameContentViewState.
    val isTutorial = (store.puzzleState.value as PuzzleGameContentViewState).isTutorialState
    if (!isTutorial) {
        store.handleAction(GameStart.INSTANCE)
    } else {
        // Tutorial waits 500 ms before reporting AnimationDone (the same GameStart: the phase moves to
        // GameOngoing, the only event that starts the round).
        delay(500)
        store.handleAction(GameStart.INSTANCE)
    }
}
