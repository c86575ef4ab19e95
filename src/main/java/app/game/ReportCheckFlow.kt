/*
 * On a report event, syncs with the server and stores a marker value for the user id, but does
 * neither once asset setup is complete.
 */
package app.game

import app.assets.MergeAssetsManager
import app.storage.KvStore
import app.error.ApiError as ReportEvent
import settings.UserDataManager

class ReportCheckFlow(
    private val owner: TrackingViewModel,
) {
    suspend fun run(event: ReportEvent) {
        if (MergeAssetsManager.isSetupComplete()) return
        owner.syncWithServer()
        KvStore.getMmkv().putInt(
            UserDataManager.getUserId(),
            "e5m7v6r0z0m5",
        )
    }
}
