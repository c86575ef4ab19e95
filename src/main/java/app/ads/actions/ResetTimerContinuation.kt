package app.ads.actions

import P.f0_2
import app.animation.coroutines.AdPlacements
import h0.c_2
import t.b_2
import game.state.AnimationFinishedAction
import game.state.PuzzleGameViewModel

suspend fun resetTimerContinuation(viewModel: PuzzleGameViewModel, targetIndex: Int, sourceIndex: Int, indexState: f0_2, lazyState: b_2) {
    val animationOffset = c_2.h(viewModel.getPieceId(sourceIndex), viewModel.getPieceId(targetIndex))
    AdPlacements.awaitToggle(indexState, lazyState, animationOffset, targetIndex)
    // AnimationFinishedAction is sent only once awaitToggle has returned. If it throws, the action
    // is never sent.
    viewModel.handleAction(AnimationFinishedAction)
}
