package app.game

import app.game.database.GameObjectData

internal suspend fun applyTile(owner: TrackingViewModel, tile: GameObjectData, level: Int) {
        val slot = tile.position
        // The copy keeps the slot, which is also the key passed to saveLevel.
        val updated = tile.copy(state = 3, level = level)
        owner.applyItem(slot, updated)
    }

/** GemSlotSync launches applyTile under this name, as a launch block (level, tile, completion, owner). */
class ApplyTileCoroutine(
    private val level: Int,
    private val tile: GameObjectData,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val owner: TrackingViewModel,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = launchBlock { applyTile(owner, tile, level) }(scope, continuation)
}
