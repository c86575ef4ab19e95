package app.game

class PendingBatchLoader(
    private val owner: TrackingViewModel,
    private val count: Int,
) {
    suspend fun run() {
        // Picks a random entry that is still in state 0
        val pending = owner.store.values.filter { it.state == 0 }.randomOrNull() ?: return
        // Sets state 1 and clamps level to 1..500: count 0 gives 1, count 900 gives 500.
        owner.applyItem(
            pending.position,
            pending.copy(state = 1, level = count.coerceIn(1, 500))
        )
        owner.runSetup()
    }
}
