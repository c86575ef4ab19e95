package app.game

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RangeMerger(
    private val owner: TrackingViewModel,
    private val fromId: Int,
    private val toId: Int,
) {
    suspend fun run() {
        val first = owner.indexMap[fromId]
        val second = owner.indexMap[toId]
        // If either id is missing, nothing is swapped and the current state is just resent.
        if (first == null || second == null) {
            TrackingViewModel.resetAndSend(owner)
            return
        }
        // Swaps the two entries, rewriting each position to match its new slot.
        TrackingViewModel.sendStatus(
            owner,
            fromId,
            second.copy(position = fromId),
        )
        TrackingViewModel.sendStatus(
            owner,
            toId,
            first.copy(position = toId),
        )
        TrackingViewModel.notifyIndex(owner, fromId)
        TrackingViewModel.notifyIndex(owner, toId)
        owner._dialogShowChannel.value.emit(Pair(fromId, toId))
        withContext(Dispatchers.IO) {
            OutlineHitTest(owner).run()
        }
        TrackingViewModel.resetAndSend(owner)
    }
}
