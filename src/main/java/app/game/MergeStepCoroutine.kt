/*
 * Handles a tap while an object is selected. A tap in the action area sells the selected object. A
 * tap on another slot whose state is 0 or at least 2 either merges the two objects or swaps them.
 * Every rejected case clears the selection. An accepted move sets the selection stage and marks
 * the involved slots in the sent and pending maps under the shared lock. It then emits to the
 * merge or swap flow with packed target centers.
 */
package app.game

import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.geometry.center
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.mergeStep(viewModel: TrackingViewModel, tapOffset: Offset) {
        val x = tapOffset.x
        val y = tapOffset.y
        val cellOffset = Offset(viewModel.cellSize.width, viewModel.cellSize.height)
        // Tap coordinates are relative to the board's top-left, so the action area's corners are
        // shifted by it before the hit test.
        val actionTopLeft = viewModel.actionBounds.topLeft - viewModel.boardBounds.topLeft
        val action = viewModel.actionBounds
        // tap on the action area
        if (viewModel.isInBounds(x, y, actionTopLeft, Offset(action.right, action.bottom) - viewModel.boardBounds.topLeft)) {
            val selected = viewModel.getSelectionState().value.draggingPosition
            // The selected object is sold on the recycle area (as ChangeObjectState).
            viewModel.viewModelScope.launch(Dispatchers.Main) { ApplyPriceRuleJob(viewModel, selected).run() }
            return
        }
        // The bounds passed are the board rectangle grown by one cell on every side. For example,
        // with 100-pixel cells the top-left becomes (-100, -100).
        val boardTopLeft = Offset(0.0f, 0.0f) - cellOffset
        val board = viewModel.boardBounds
        // tap outside the extended board area
        if (!viewModel.isInBounds(x, y, boardTopLeft, (Offset(board.right, board.bottom) - viewModel.boardBounds.topLeft) + cellOffset)) {
            viewModel.clearSelection()
            return
        }
        // Picks the first slot whose stored rectangle holds the tap. The rectangle corners are
        // packed longs.
        val hit = viewModel.getSlotBounds().entries.firstOrNull {
            viewModel.isInBounds(x, y, unpackOffset(it.value.topStart), unpackOffset(it.value.bottomEnd))
        }
        if (hit == null) {
            viewModel.clearSelection()
            return
        }
        // Tapping the selected slot itself deselects.
        if (viewModel.getSelectionState().value.draggingPosition == hit.key) {
            viewModel.clearSelection()
            return
        }
        val target = viewModel.store[hit.key]
        val current = viewModel.store[viewModel.getSelectionState().value.draggingPosition]
        if (target == null || current == null) {
            viewModel.clearSelection()
            return
        }
        val state = target.state
        // States 0 and 2 or higher accept a move. Anything else, such as 1, clears the selection.
        if (!(state >= 2 || state == 0)) {
            viewModel.clearSelection()
            return
        }
        val targetSlot = target.position
        val currentSlot = current.position
        if (targetSlot == currentSlot) {
            viewModel.clearSelection()
            return
        }
        val targetPos = viewModel.getSlotBounds()[targetSlot]?.let { unpackOffset(it.topStart) }
        val currentPos = viewModel.getSlotBounds()[currentSlot]?.let { unpackOffset(it.topStart) }
        // A target already present in either the pending or the sent map is refused.
        if (targetPos == null || currentPos == null
            || viewModel.getPendingMap().containsKey(targetSlot)
            || viewModel.getSentMap().containsKey(targetSlot)) {
            viewModel.clearSelection()
            return
        }
        // equal levels below 500 merge, anything else swaps
        if (state == 2) {
            val level = target.level
            // For example, two level-3 objects merge. Differing levels, or level 500 and above,
            // fall through to the swap.
            if (level < 500 && level == current.level) {
                val uiState = viewModel.getSelectionState()
                // Stage 2 is set on the merge path and stage 3 on the swap path, and both keep the
                // dragging position.
                uiState.value = GameAreaData(uiState.value.draggingPosition, 2)
                (viewModel.sentMapLock.value as ReentrantLock).withLock {
                    viewModel.getSentMap().put(currentSlot, null)
                    viewModel.getPendingMap().put(targetSlot, null)
                }
                // The target point is the target cell's top-left plus half the cell size. A
                // top-left of (200, 100) with 80x80 cells gives (240, 140).
                viewModel.getMergeFlow().emit(MergeObjectData(current, target, packOffset(targetPos + viewModel.cellSize.center)))
                // Date logging runs as a child of this scope, so its 950 ms delay and sound do not
                // hold up the return.
                launch { logDate(viewModel) }
                // At stage 5 a merge also enables publishing.
                if (viewModel.getStageState().g() == 5) {
                    viewModel.publishEnabled(true)
                }
                return
            }
        }
        val uiState = viewModel.getSelectionState()
        uiState.value = GameAreaData(uiState.value.draggingPosition, 3)
        (viewModel.sentMapLock.value as ReentrantLock).withLock {
            // A swap puts both slots in the sent map, unlike a merge.
            viewModel.getSentMap().put(currentSlot, null)
            viewModel.getSentMap().put(targetSlot, null)
        }
        val center = viewModel.cellSize.center
        // Each object is sent to the other's cell center: current to target, and target to
        // current.
        viewModel.getSwapFlow().emit(SwapObjectData(current, target, packOffset(targetPos + center), packOffset(currentPos + center)))
    }

/** GameObjectOffset and the animation data hold offsets packed in a Long (x in the high 32 bits). */
private fun unpackOffset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * This is the inverse of unpackOffset. The y bits are masked to the low 32 so the sign extension
 * of a negative y cannot overwrite x.
 */
private fun packOffset(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
