/*
 * Writes a decoded sync bean's object list and its level buy records into their two DAOs, objects
 * first and then buy records.
 */
package app.game

import app.ui.upsertAll
import app.database.DatabaseProvider
import app.game.database.GameObjectData
import N3.LevelBuyRecordData
import gamedata.GameSyncBean

class ChartDataFetcher(
    private val request: GameSyncBean,
) {
    suspend fun run() {
        DatabaseProvider.gameObjectDao.upsertAll(request.content as List<GameObjectData>)
        DatabaseProvider.levelBuyDao.saveAll(request.levelBuyData as List<LevelBuyRecordData>)
    }
}
