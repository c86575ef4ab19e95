package app.game

import app.ui.AppUtils
import app.ui.saveAll
import database.DaoProvider
import gamedata.GameSyncBean

class ChartDataFetcher(
    private val request: GameSyncBean,
) {
    suspend fun run() {
        // Game objects are upserted first, then the level-buy data is saved.
        AppUtils.upsertAll(DaoProvider.gameObjectDao, request.content)
        saveAll(DaoProvider.levelBuyDao, request.levelBuyData)
    }
}
