package app.ads.actions

import P.a0_2
import P.f0_2
import app.animation.coroutines.PuzzleBoardMoves
import h0.c_2
import t.b_2
import game.state.PuzzleGameViewModel

suspend fun timedSampleContinuation(viewModel: PuzzleGameViewModel, pieceIndex: Int, offset: Long, targetIndex: Int, dragOffset: a0_2, isDragging: a0_2, indexState: f0_2, lazyState: b_2) {
    val animationOffset = c_2.h(viewModel.getPieceId(pieceIndex), offset)
    PuzzleBoardMoves.awaitToggle(indexState, lazyState, animationOffset, targetIndex)
    // As in toggleStateContinuation, both drag fields reset only after awaitToggle completes. If
    // it throws, they stay set.
    dragOffset.value = c_2(0L)
    isDragging.value = false
}

/**
 * The launch block SelectTaskCoroutine starts beside [ReloadPageContinuation] for a swap: runs
 * [timedSampleContinuation] (constructor in SelectTaskCoroutine's order: the piece under the drop point, the drop
 * point, the dragged piece, the drag offset and flag, then the animation's index state and animatable), so the
 * dragged piece moves from where it was dropped to the other piece's place.
 */
class SwapPositionCoroutine(
    private val viewModel: PuzzleGameViewModel,
    private val pieceIndex: Int,
    private val offset: Long,
    private val targetIndex: Int,
    private val dragOffset: a0_2,
    private val isDragging: a0_2,
    private val indexState: f0_2,
    private val lazyState: b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        timedSampleContinuation(viewModel, pieceIndex, offset, targetIndex, dragOffset, isDragging, indexState, lazyState)
}
