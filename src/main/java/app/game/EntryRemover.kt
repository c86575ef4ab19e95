/*
 * Removes one key's pending entry while holding the owner's state lock, then clears the selection
 * after releasing the lock.
 */
package app.game

import kotlin.concurrent.withLock

class EntryRemover(
    private val owner: TrackingViewModel,
    private val key: Int,
) {
    suspend fun run() {
        (owner.stateLock.value as java.util.concurrent.locks.ReentrantLock).withLock {
            if (owner.getPendingMap().containsKey(key)) {
                owner.getPendingMap().remove(key)
            }
        }
        owner.clearSelection()
    }
}
