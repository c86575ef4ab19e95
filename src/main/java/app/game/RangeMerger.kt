package app.game

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class RangeMerger(
    private val owner: TrackingViewModel,
    private val fromId: Int,
    private val toId: Int,
) {
    suspend fun run() {
        // The swap's animation has ended: both slots' busy marks (set by the drop) go, so either piece can move again.
        (owner.sentMapLock.value as ReentrantLock).withLock {
            owner.getSentMap().remove(fromId)
            owner.getSentMap().remove(toId)
        }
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
