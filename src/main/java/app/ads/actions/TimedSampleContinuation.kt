package app.ads.actions

import P.a0_2
import P.f0_2
import app.animation.coroutines.AdPlacements
import h0.c_2
import t.b_2
import game.state.PuzzleGameViewModel

suspend fun timedSampleContinuation(viewModel: PuzzleGameViewModel, pieceIndex: Int, offset: Long, targetIndex: Int, dragOffset: a0_2, isDragging: a0_2, indexState: f0_2, lazyState: b_2) {
    val animationOffset = c_2.h(viewModel.getPieceId(pieceIndex), offset)
    AdPlacements.awaitToggle(indexState, lazyState, animationOffset, targetIndex)
    // As in toggleStateContinuation, both drag fields reset only after awaitToggle completes. If
    // it throws, they stay set.
    dragOffset.value = c_2(0L)
    isDragging.value = false
}
