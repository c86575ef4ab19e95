/*
 * Packs the counter value, the indexed levels, every level buy row and the rate calculator's value
 * into a GameSyncBean, encodes it as JSON, encrypts it, and launches a request carrying the
 * result.
 */
package app.game

import app.database.DatabaseProvider
import app.giftbox.SuspendCalls
import app.param.ParamFactory
import app.state.StateViewModel
import app.ui.encryptWithDefaultKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import gamedata.GameSyncBean

class SerializeBuyRecordsJob(
    private val repository: GameViewModel2
) {
    suspend fun run() {
        val maxLevel = repository.getCounter().g()
        // Only the map's values are sent; its keys are dropped.
        val levels = repository.getIndexMap().values.toList()
        val buys = DatabaseProvider.levelBuyDao.selectAll()
        val priceAdd = repository.getRateCalc().doubleValue
        val payload = GameSyncBean(maxLevel, levels, buys, priceAdd)
        // Any exception from encoding, encrypting or launching is swallowed here, so the job
        // returns normally.
        runCatching {
            val plain = Json.encodeToString(GameSyncBean.Companion.serializer() as KSerializer<GameSyncBean>, payload)
            val encrypted = encryptWithDefaultKey(plain)
            // The encrypted payload is saved in the launched request (updateGameData); save errors
            // are only printed.
            StateViewModel.launchWithDefaults(
                repository,
                SuspendCalls(3, null, 5),
                { _: Any? -> ParamFactory.ofData(encrypted) },
                null,
                { _: Any?, _: Any? -> Unit },
                { e: Any?, _: Any? -> (e as? Throwable)?.printStackTrace(); Unit },
                null,
                76
            )
        }
    }
}
