package app.game

import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.viewModelScope
import app.helpers.centerOf
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Handles one board tap: the action area first, then slots. Every refused case clears the
 * selection and returns.
 */
internal suspend fun CoroutineScope.mergeStep(viewModel: TrackingViewModel, tapOffset: Offset) {
        val x = tapOffset.x
        val y = tapOffset.y
        val cellOffset = Offset(viewModel.cellSize.width, viewModel.cellSize.height)
        val actionTopLeft = viewModel.actionBounds.topLeft - viewModel.boardBounds.topLeft
        val action = viewModel.actionBounds
        // tap on the action area
        if (viewModel.isInBounds(x, y, actionTopLeft, Offset(action.right, action.bottom) - viewModel.boardBounds.topLeft)) {
            val selected = viewModel.getUiState().value.selected
            viewModel.viewModelScope.launch(Dispatchers.Main) { handleActionTap(selected, viewModel) }
            return
        }
        // The accepted area is widened by one cell width and height beyond the corners used for
        // the action area.
        val boardTopLeft = Offset(viewModel.boardBounds.left, 0.0f) - cellOffset
        val board = viewModel.boardBounds
        // tap outside the extended board area
        if (!viewModel.isInBounds(x, y, boardTopLeft, (Offset(board.right, board.bottom) - viewModel.boardBounds.topLeft) + cellOffset)) {
            viewModel.resetSelection()
            return
        }
        val hit = viewModel.getSlotBounds().entries.firstOrNull {
            viewModel.isInBounds(x, y, it.value.topLeft, it.value.bottomRight)
        }
        if (hit == null) {
            viewModel.resetSelection()
            return
        }
        if (viewModel.getUiState().value.selected == hit.key) {
            viewModel.resetSelection()
            return
        }
        val target = viewModel.getIndexMap()[hit.key]
        val current = viewModel.getIndexMap()[viewModel.getUiState().value.selected]
        if (target == null || current == null) {
            viewModel.resetSelection()
            return
        }
        val state = target.state
        // Only targets in state 0 or state 2 and above can take a move.
        if (!(state >= 2 || state == 0)) {
            viewModel.resetSelection()
            return
        }
        val targetSlot = target.slot
        val currentSlot = current.slot
        if (targetSlot == currentSlot) {
            viewModel.resetSelection()
            return
        }
        val targetPos = viewModel.getSlotBounds()[targetSlot]?.topLeft
        val currentPos = viewModel.getSlotBounds()[currentSlot]?.topLeft
        // A target already pending a merge or busy is refused, so a slot never joins two
        // animations at once.
        if (targetPos == null || currentPos == null
            || viewModel.getPendingMerges().containsKey(targetSlot)
            || viewModel.getBusySlots().containsKey(targetSlot)) {
            viewModel.resetSelection()
            return
        }
        // equal levels below 500 merge, anything else swaps
        if (state == 2) {
            val level = target.level
            if (level < 500 && level == current.level) {
                val uiState = viewModel.getUiState()
                uiState.value = SelectionState(uiState.value.selected, 2)
                // Both maps change under viewModel.lock, so a reader holding the lock never sees
                // only one of them marked.
                viewModel.lock.withLock {
                    viewModel.getBusySlots().put(currentSlot, null)
                    viewModel.getPendingMerges().put(targetSlot, null)
                }
                // The event position is the target's top-left offset by centerOf(cellSize).
                viewModel.mergeEvents.emit(MergeEvent(current, target, targetPos + centerOf(viewModel.cellSize)))
                // Launched separately so its 950 ms delay does not hold up this step.
                launch { logDate(viewModel) }
                if (viewModel.getGuide().step() == 5) {
                    viewModel.showGuide(true)
                }
                return
            }
        }
        val uiState = viewModel.getUiState()
        uiState.value = SelectionState(uiState.value.selected, 3)
        // A swap marks both slots busy and leaves pending merges untouched.
        viewModel.lock.withLock {
            viewModel.getBusySlots().put(currentSlot, null)
            viewModel.getBusySlots().put(targetSlot, null)
        }
        val center = centerOf(viewModel.cellSize)
        viewModel.swapEvents.emit(SwapEvent(current, target, targetPos + center, currentPos + center))
    }
