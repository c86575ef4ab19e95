package app.game

import app.storage.KvStore
import app.ui.decryptContent
import gamedata.GameDataBean
import gamedata.GameSyncBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import serialization.AppJson
import settings.UserDataManager

class ResponseParser(
    private val owner: TrackingViewModel,
) {
    suspend fun run(payload: GameDataBean) {
        val raw = payload.gameData ?: ""
        if (raw.isBlank()) {
            TrackingViewModel.syncWithServer(owner)
        } else {
            // Any decrypt or decode failure falls back to a server sync instead of propagating.
            val failure = runCatching { parseAndApply(raw) }.exceptionOrNull()
            if (failure != null) {
                TrackingViewModel.syncWithServer(owner)
            }
        }
        // The marker is written for the user id whether the data was blank, failed or applied.
        KvStore.instance.put(
            UserDataManager.getUserId(),
            "e5m7v6r0z0m5",
        )
    }

    private suspend fun parseAndApply(raw: String) {
        val decodeStr = decryptContent(raw)
        val bean = AppJson.json
            .decodeFromString(GameSyncBean.serializer(), decodeStr)
        // Only version 1 with non-empty content is applied; anything else resyncs.
        if (bean.version != 1 || bean.content.isEmpty()) {
            TrackingViewModel.syncWithServer(owner)
            return
        }
        owner.advanceCounter(bean.highestLevel)
        owner.addDistance(bean.totalCoins)
        withContext(Dispatchers.IO) {
            ChartDataFetcher(bean).run()
        }
        owner.loadPages(bean.content)
        owner.startTracking()
    }
}
