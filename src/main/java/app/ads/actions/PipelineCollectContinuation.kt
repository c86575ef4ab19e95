/*
 * Sets up drag handling on a pointer scope by passing C_2.c three callbacks built from one shared
 * set of drag and index states, plus the constant 4. If the animatable's e() check is true, it
 * returns first and builds nothing. ConfirmAdAction and RetryAdAction each get most of the states,
 * in different orders. TaskCompareCallback gets only the offset, dragged index, hovered index and
 * view model.
 */
package app.ads.actions

import P.V0_2
import P.a0_2
import P.f0_2
import t.b_2
import u0.F_2
import u6.ProgressSink
import game.state.PuzzleGameViewModel
import w.C_2

suspend fun pipelineCollectContinuation(
    pointerScope: F_2,
    lazyState: b_2,
    uiState: V0_2,
    viewModel: PuzzleGameViewModel,
    draggedIndex: f0_2,
    progressSink: ProgressSink,
    hoveredIndex: f0_2,
    dragStartLazyState: b_2,
    startIndex: f0_2,
    lastIndex: f0_2,
    dragOffset: a0_2,
    isDragging: a0_2,
    pendingIndex: f0_2,
    sharedLazyState: b_2,
    initialIndex: f0_2,
    dragEndLazyState: b_2,
) {
    // Because of this early return, C_2.c is not called at all when this check is true.
    if (lazyState.e()) {
        return
    }

    // All three callbacks get the same dragOffset, draggedIndex, hoveredIndex and viewModel
    // objects. Only RetryAdAction gets dragEndLazyState and lazyState itself, while only
    // ConfirmAdAction gets dragStartLazyState and initialIndex.
    C_2.c(
        pointerScope,
        ConfirmAdAction(
            uiState,
            viewModel,
            draggedIndex,
            progressSink,
            hoveredIndex,
            dragStartLazyState,
            startIndex,
            lastIndex,
            dragOffset,
            isDragging,
            pendingIndex,
            sharedLazyState,
            initialIndex
        ),
        RetryAdAction(
            draggedIndex,
            hoveredIndex,
            progressSink,
            dragOffset,
            isDragging,
            uiState,
            viewModel,
            pendingIndex,
            sharedLazyState,
            lastIndex,
            dragEndLazyState,
            startIndex,
            lazyState
        ),
        TaskCompareCallback(dragOffset, draggedIndex, viewModel, hoveredIndex),
        4
    )
}
