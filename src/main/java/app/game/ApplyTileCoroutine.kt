package app.game

import app.game.database.GameObjectData

internal suspend fun applyTile(owner: TrackingViewModel, tile: GameObjectData, level: Int) {
        val slot = tile.position
        // The copy keeps the slot, which is also the key passed to saveLevel.
        val updated = tile.copy(state = 3, level = level)
        owner.applyItem(slot, updated)
    }
