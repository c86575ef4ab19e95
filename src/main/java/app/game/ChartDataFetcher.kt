package app.game

import app.ui.upsertAll
import app.ui.saveAll
import database.DaoProvider
import gamedata.GameSyncBean

class ChartDataFetcher(
    private val request: GameSyncBean,
) {
    suspend fun run() {
        // Game objects are upserted first, then the level-buy data is saved.
        DaoProvider.gameObjectDao.upsertAll(request.content)
        saveAll(DaoProvider.levelBuyDao, request.levelBuyData)
    }
}
