/*
 * Raises flag for 500 ms, storing counter's current value in holder before the delay starts.
 */
package app.compose.lambda

import androidx.compose.runtime.MutableState
import model.Data
import state.cell.LockedIntSlot

internal suspend fun PulseRunner(
    flag: MutableState<Boolean>,
    holder: Data,
    counter: LockedIntSlot,
) {
    flag.value = true
    holder.value = counter.intValue
    kotlinx.coroutines.delay(500)
    // Skipped if the coroutine is cancelled during the delay, which leaves flag true.
    flag.value = false
}
