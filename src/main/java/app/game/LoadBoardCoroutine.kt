/*
 * Loads the stored board objects on the IO dispatcher and hands them to the view model, with the
 * loaded flag cleared first.
 */
package app.game

import app.game.database.GameObjectData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBoard(owner: TrackingViewModel) {
        owner.getLoadedState().value = false
        val items = withContext(Dispatchers.IO) { loadGameObjects() } as List<GameObjectData>
        // Anything other than exactly 16 objects, including none, falls back to syncWithServer.
        if (items.isEmpty() || items.size != 16) {
            owner.syncWithServer()
        } else {
            owner.loadPages(items)
        }
    }
