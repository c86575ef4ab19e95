package app.ads.actions

import P.V0_2
import P.f0_2
import app.animation.coroutines.AdPlacements
import t.b_2
import game.state.PuzzleGameViewModel

internal suspend fun loadSessionContinuation(
    lazyState: b_2,
    indexState: f0_2,
    uiState: V0_2,
    viewModel: PuzzleGameViewModel,
) {
    // Arguments go through in this function's own order, with lazyState first rather than
    // indexState.
    AdPlacements.loadSession(
        lazyState,
        indexState,
        uiState,
        viewModel,
    )
}
