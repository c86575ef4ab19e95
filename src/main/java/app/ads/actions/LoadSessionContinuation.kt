package app.ads.actions

import P.V0_2
import P.f0_2
import app.animation.coroutines.PuzzleBoardMoves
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
    PuzzleBoardMoves.loadSession(
        lazyState,
        indexState,
        uiState,
        viewModel,
    )
}

/**
 * The launch block ConfirmAdAction starts while the animatable is still running: runs [loadSessionContinuation]
 * (constructor in ConfirmAdAction's order, the same as the function's).
 */
class RunningAnimationCoroutine(
    private val lazyState: b_2,
    private val indexState: f0_2,
    private val uiState: V0_2,
    private val viewModel: PuzzleGameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadSessionContinuation(lazyState, indexState, uiState, viewModel)
}
