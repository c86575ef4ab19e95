package app.game

import app.assets.CountdownManager
import app.assets.MergeAssetsManager
import app.helpers.soundManager
import app.storage.KvStore
import app.utils.OffsetUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

internal suspend fun logDate(viewModel: TrackingViewModel) {
        if (viewModel.getProfile().level() >= 8) {
            MergeAssetsManager.refresh()
        }
        val ts = CountdownManager.getRemainingMillis()
        try {
            val diff = OffsetUtils.dayIndex(ts)
            val fmt = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(ts))
            // Stores the US-locale day string with the day index plus one, so index 0 is saved as
            // #1.
            KvStore.putString("l3n1o0y9n3y1", "$fmt#${diff + 1}")
        } catch (e: Exception) {}
        delay(950)
        soundManager().play(3)
    }
