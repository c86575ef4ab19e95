package app.ads.actions

import P.V0_2
import P.f0_2
import app.animation.coroutines.AdPlacements
import t.b_2
import game.state.PuzzleGameContentViewState

suspend fun selectItemContinuation(uiState: V0_2, index: Int, selectedIndex: f0_2, indexState: f0_2, lazyState: b_2) {
    // A merged piece is collected and the selection is cleared to -1. Any other piece becomes
    // selected. The index must lie within pieceList.
    if (((uiState.value as PuzzleGameContentViewState).pieceList.get(index) as puzzle.model.PuzzleFragmentInfo).isMerged) {
        AdPlacements.waitAndCollect(index, indexState, lazyState)
        selectedIndex.i(-1)
    } else {
        selectedIndex.i(index)
    }
}
