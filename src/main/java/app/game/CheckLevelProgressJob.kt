/*
 * Moves a record from state 1 to state 2 with its level clamped, emits its key on the channel,
 * reruns setup, and may publish enabled.
 */
package app.game


class CheckLevelProgressJob(
    private val repository: GameViewModel2,
    private val level: Int
) {
    suspend fun run() {
        val record = repository.store[level] ?: return
        if (record.state != 1) return

        // For example, level 0 becomes 1 and level 600 becomes 500.
        val levelLimit = record.level.coerceIn(1, 500)
        val updated = record.copy(
            state = 2,
            level = levelLimit
        )

        repository.applyItem(level, updated)
        repository.getChannel().emit(level)
        repository.runSetup()

        val session = repository.getStageState().g()
        // Publishing happens only for these two values; any other value leaves it unchanged.
        if (session == 2 || session == 4) {
            repository.publishEnabled(true)
        }
    }
}
