package app.game

import config.ConfigChange
import kotlinx.coroutines.delay
import settings.PreferenceHolder

class TimedFlagSetter(
    private val owner: TrackingViewModel,
    private val slot: Int,
    private val callback: (Boolean) -> Unit,
) {
    suspend fun run(client: ConfigChange) {
        TrackingViewModel.postAction(owner, slot)
        owner.flag = true
        PreferenceHolder.applyConfig(client.value)
        // The callback receives false only after a 300 ms pause following the config apply.
        delay(300)
        callback(false)
    }
}
