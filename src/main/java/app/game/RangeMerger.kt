package app.game

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RangeMerger(
    private val owner: TrackingViewModel,
    private val fromId: Int,
    private val toId: Int,
) {
    suspend fun run() {
        val first = owner.store[fromId]
        val second = owner.store[toId]
        // If either id is missing, nothing is swapped and the current state is just resent.
        if (first == null || second == null) {
            owner.clearSelection()
            return
        }
        // Swaps the two entries, rewriting each position to match its new slot.
        owner.applyItem(
            fromId,
            second.copy(position = fromId),
        )
        owner.applyItem(
            toId,
            first.copy(position = toId),
        )
        owner.notifyIndex(fromId)
        owner.notifyIndex(toId)
        owner.getSwapResultFlow().emit(Pair(fromId, toId))
        // The slots' unlock codes follow the objects' places.
        owner.publishState()
        owner.clearSelection()
    }
}
