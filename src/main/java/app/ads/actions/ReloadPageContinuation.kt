package app.ads.actions

import P.f0_2
import app.animation.coroutines.AdPlacements
import t.b_2
import game.state.PuzzleGameViewModel

suspend fun reloadPageContinuation(fromIndex: Int, toIndex: Int, indexState: f0_2, lazyState: b_2, viewModel: PuzzleGameViewModel) {
    // Here the states and viewModel come before the range bounds.
    AdPlacements.processRange(
        indexState,
        lazyState,
        viewModel,
        fromIndex,
        toIndex,
    )
}
