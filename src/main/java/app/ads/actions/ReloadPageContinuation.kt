package app.ads.actions

import P.f0_2
import app.animation.coroutines.PuzzleBoardMoves
import t.b_2
import game.state.PuzzleGameViewModel

suspend fun reloadPageContinuation(fromIndex: Int, toIndex: Int, indexState: f0_2, lazyState: b_2, viewModel: PuzzleGameViewModel) {
    // Here the states and viewModel come before the range bounds.
    PuzzleBoardMoves.processRange(
        indexState,
        lazyState,
        viewModel,
        fromIndex,
        toIndex,
    )
}

/**
 * The launch block SelectTaskCoroutine starts for a swap: runs [reloadPageContinuation] (the constructor takes the
 * arguments in SelectTaskCoroutine's order: the dragged piece, then the piece under the drop point).
 * chosen: the piece under the drop point is the one processRange moves (to the dragged piece's place), since the
 * dragged piece's own move runs beside it (SwapPositionCoroutine).
 */
class ReloadPageContinuation(
    private val toIndex: Int,
    private val fromIndex: Int,
    private val indexState: f0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val lazyState: b_2,
    private val viewModel: PuzzleGameViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        reloadPageContinuation(fromIndex, toIndex, indexState, lazyState, viewModel)
}
