/*
 * Raises one stored entry's level by one and saves it, then emits the page id and runs setup. When
 * the new level passes the counter, it advances the counter, may start tracking, stores a new
 * session string in SessionHolder and rescans entries on the main dispatcher.
 */
package app.game

import app.assets.SessionHolder
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.UserDataManager
import app.storage.KvStore
import app.ui.encryptWithDefaultKey

suspend fun TrackingViewModel.advanceTickJob(pageId: Int) {
    val itemData = store[pageId] ?: return

    // A reset level of -1 becomes 0 and is lifted to 1, and a level already at 500 stays at 500.
    val nextLevel = (itemData.level + 1).coerceIn(
        1,
        500
    )

    val newItemData = itemData.copy(
        level = nextLevel
    )

    applyItem(pageId, newItemData)

    getChannel().emit(pageId)

    runSetup()

    if (nextLevel > getCounter().intValue) {
        advanceCounter(nextLevel)

        // Up to level 10, tracking starts only on even levels, so it starts at 4 but not at 5.
        // Above 10 it starts on every advance.
        if (nextLevel <= 10) {
            if (nextLevel % 2 == 0) {
                startTracking()
            }
        } else {
            startTracking()
        }

        val proofSession =
            encryptWithDefaultKey("${UserDataManager.getUserId()}#$nextLevel#${System.currentTimeMillis()}#${Random.nextInt(0, 9)}")

        SessionHolder.sessionId.value = proofSession

        if (getCounter().intValue > KvStore.getMmkv().getInt(
                1,
                "a3g5d1v9w9z8"
            )
        ) {
            getUiState().value = GameSceneData.copy(getUiState().value, getCounter().intValue, null, 2)
        }

        withContext(Dispatchers.Main) {
            scanLevelJob()
        }
    }
}
