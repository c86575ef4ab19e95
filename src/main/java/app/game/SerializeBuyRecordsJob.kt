package app.game

import app.database.DatabaseProvider
import app.serialization.defaultJson
import app.ui.LoadingOptions
import gamedata.GameSyncBean

class SerializeBuyRecordsJob(
    private val repository: GameViewModel2
) {
    suspend fun run() {
        val maxLevel = repository.getCounter().g()
        val levels = repository.getIndexMap().values.toList()
        val buys = DatabaseProvider.levelBuyDao.selectAll()
        val priceAdd = repository.getPriceAdd().d()

        val payload = GameSyncBean(maxLevel, levels, buys, priceAdd)
        // runCatching swallows encoding or encryption failures, so nothing is saved and no
        // exception escapes.
        runCatching {
            val plain = defaultJson().encodeToString(GameSyncBean.serializer(), payload)
            val encrypted = encryptWithDefaultKey(plain)
            // The encrypted payload is saved in the launched block; save errors are only printed.
            repository.launchWithDefaults(
                options = LoadingOptions(3, null, 5),
                block1 = { saveSyncBean(encrypted) },
                onSuccess = { },
                onError = { e -> e.printStackTrace() }
            )
        }
    }
}
