/*
 * Compares counter with the value last stored in holder: a gap of exactly 5 launches a pulse in
 * scope, and any other gap resyncs holder after 200 ms.
 */
package app.compose.lambda

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Data
import state.cell.LockedIntSlot

internal suspend fun StepChecker(
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    holder: Data,
    counter: LockedIntSlot,
) {
    // For example, counter 12 and holder 7 start a pulse, while counter 11 and holder 7 only
    // resync.
    if (counter.intValue - (holder.value as Number).toInt() == 5) {
        scope.launch { PulseRunner(flag, holder, counter) }
    } else {
        kotlinx.coroutines.delay(200)
        holder.value = counter.intValue
    }
}
