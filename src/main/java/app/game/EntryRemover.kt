package app.game

import kotlin.concurrent.withLock

class EntryRemover(
    private val owner: TrackingViewModel,
    private val key: Int,
) {
    suspend fun run() {
        owner.stateLock.withLock {
            if (owner.pendingMap.containsKey(key)) {
                owner.pendingMap.remove(key)
            }
        }
        // The resend runs outside the lock, even when the key was absent.
        TrackingViewModel.resetAndSend(owner)
    }
}
