/*
 * Forwards the level to repository.applyIndex and does nothing else.
 */
package app.game

class UnlockLevelJob(
    private val repository: GameViewModel2,
    private val level: Int
) {
    suspend fun run() {
        repository.applyIndex(level)
    }
}
