package app.ads.actions

import P.f0_2
import app.animation.coroutines.AdPlacements
import t.b_2
import game.state.PuzzleGameViewModel

internal suspend fun saveRangeContinuation(
    fromIndex: Int,
    toIndex: Int,
    indexState: f0_2,
    lazyState: b_2,
    viewModel: PuzzleGameViewModel,
) {
    // This is the same call as reloadPageContinuation: the range goes to processRange unchanged.
    AdPlacements.processRange(
        indexState,
        lazyState,
        viewModel,
        fromIndex,
        toIndex,
    )
}
