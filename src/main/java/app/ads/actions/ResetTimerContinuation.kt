package app.ads.actions

import P.f0_2
import app.animation.coroutines.PuzzleBoardMoves
import h0.c_2
import t.b_2
import game.state.ClearUseProp
import game.state.PuzzleGameViewModel

suspend fun resetTimerContinuation(viewModel: PuzzleGameViewModel, targetIndex: Int, sourceIndex: Int, indexState: f0_2, lazyState: b_2) {
    val animationOffset = c_2.h(viewModel.getPieceId(sourceIndex), viewModel.getPieceId(targetIndex))
    PuzzleBoardMoves.awaitToggle(indexState, lazyState, animationOffset, targetIndex)
    // AnimationFinishedAction (ClearUseProp: the hint selection is dropped once the swap has played) is
    // sent only once awaitToggle has returned. If it throws, the action is never sent.
    viewModel.handleAction(ClearUseProp.INSTANCE)
}

/**
 * The launch block PreloadAdsCoroutine starts beside [SaveRangeContinuation]: runs [resetTimerContinuation]
 * (constructor in PreloadAdsCoroutine's order: target, then source).
 */
class ResetTimerContinuation(
    private val targetIndex: Int,
    private val sourceIndex: Int,
    private val indexState: f0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val lazyState: b_2,
    private val viewModel: PuzzleGameViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        resetTimerContinuation(viewModel, targetIndex, sourceIndex, indexState, lazyState)
}
