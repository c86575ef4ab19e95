package app.ads.actions

import P.V0_2
import P.f0_2
import app.animation.coroutines.PuzzleBoardMoves
import t.b_2
import game.state.PuzzleGameContentViewState

suspend fun selectItemContinuation(uiState: V0_2, index: Int, selectedIndex: f0_2, indexState: f0_2, lazyState: b_2) {
    // A merged piece is collected and the selection is cleared to -1. Any other piece becomes
    // selected. The index must lie within pieceList.
    if (((uiState.value as PuzzleGameContentViewState).pieceList.get(index) as puzzle.model.PuzzleFragmentInfo).isMerged) {
        PuzzleBoardMoves.waitAndCollect(index, indexState, lazyState)
        selectedIndex.i(-1)
    } else {
        selectedIndex.i(index)
    }
}

/**
 * The launch block ConfirmAdAction starts for a tapped piece: runs [selectItemContinuation] (constructor in
 * ConfirmAdAction's order: state, index, selection, then the animation's index state and animatable).
 */
class PieceSelectCoroutine(
    private val uiState: V0_2,
    private val index: Int,
    private val selectedIndex: f0_2,
    private val indexState: f0_2,
    private val lazyState: b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        selectItemContinuation(uiState, index, selectedIndex, indexState, lazyState)
}
