/*
 * After a merge, refreshes merge assets once the counter reaches 8, then bumps the stored merge
 * count for the server day, waits, and plays sound effect 3.
 */
package app.game

import app.assets.CountdownManager
import app.assets.MergeAssetsManager
import app.sound.SoundManager
import app.storage.KvStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

internal suspend fun logDate(viewModel: TrackingViewModel) {
        if (viewModel.getCounter().g() >= 8) {
            MergeAssetsManager.refresh()
        }
        val ts = CountdownManager.getServerTimeMillis()
        try {
            val fmt = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(ts))
            // The stored entry is read as "day#count". If it already holds today's day with count
            // 4, the new entry is today#5. An entry for another day, or no entry, restarts at
            // today#1.
            val diff = mergesOnDay(fmt)
            KvStore.putString("l3n1o0y9n3y1", "$fmt#${diff + 1}")
        } catch (e: Exception) {}
        delay(950)
        ((SoundManager.instanceLock as Lazy<*>).value as SoundManager).playEffect(3)
    }

/** The count stored for the day (the log holds "day#count"); another day's entry counts 0. */
private fun mergesOnDay(day: String): Int {
    val parts = (KvStore.getString("l3n1o0y9n3y1") ?: "").split("#")
    return if (parts.size == 2 && parts[0] == day) parts[1].toIntOrNull() ?: 0 else 0
}
