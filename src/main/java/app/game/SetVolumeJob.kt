/*
 * Passes the value to the settings state's j, then requests a refresh on Main.
 */
package app.game

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetVolumeJob(
    private val repository: GameViewModel2,
    private val value: Float
) {
    suspend fun run() {
        repository.getSettingsState().j(value)
        withContext(Dispatchers.Main) {
            repository.requestRefresh()
        }
    }
}
