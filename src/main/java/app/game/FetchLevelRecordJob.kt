/*
 * Writes the level's stored record through gameObjectDao.replace, skipping absent records.
 */
package app.game

import app.database.DatabaseProvider

class FetchLevelRecordJob(
    private val repository: GameViewModel2,
    private val level: Int
) {
    suspend fun run() {
        val data = repository.store[level] ?: return
        DatabaseProvider.gameObjectDao.replace(data)
    }
}
