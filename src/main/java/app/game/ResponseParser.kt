/*
 * Turns a received game data payload into local state. A blank payload, a decode failure, a
 * version other than 1 or an empty content list each fall back to a server sync. Otherwise the
 * highest level, the coin total, the database, the pages and tracking are set up in that order.
 */
package app.game

import app.storage.KvStore
import app.ui.decryptContent
import gamedata.GameDataBean
import gamedata.GameSyncBean
import app.game.database.GameObjectData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import settings.UserDataManager

class ResponseParser(
    private val owner: TrackingViewModel,
) {
    suspend fun run(payload: GameDataBean) {
        val raw = payload.gameData ?: ""
        if (raw.isBlank()) {
            owner.syncWithServer()
        } else {
            parseAndApply(raw)
        }
        // The marker is written for the user id whether the data was blank, failed to decode or applied.
        KvStore.getMmkv().putInt(
            UserDataManager.getUserId(),
            "e5m7v6r0z0m5",
        )
    }

    private suspend fun parseAndApply(raw: String) {
        val bean = try {
            val decodeStr = decryptContent(raw)
            Json
                .decodeFromString(GameSyncBean.Companion.serializer() as KSerializer<GameSyncBean>, decodeStr)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, because the general Exception
            // catch below would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            owner.syncWithServer()
            return
        }
        if (bean.version != 1 || (bean.content as List<*>).isEmpty()) {
            owner.syncWithServer()
            return
        }
        owner.advanceCounter(bean.highestLevel)
        owner.setBalance(bean.totalCoins)
        // The database writes finish on the IO dispatcher before the pages load from the same
        // content list.
        withContext(Dispatchers.IO) {
            ChartDataFetcher(bean).run()
        }
        owner.loadPages(bean.content as List<GameObjectData>)
        owner.startTracking()
    }
}
