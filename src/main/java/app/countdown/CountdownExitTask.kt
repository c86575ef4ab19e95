/*
 * Ticks the shared counter down once a second into recordList, then ends the process.
 */
package app.countdown

import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import kotlin.system.exitProcess

suspend fun CountdownExitTask(
    count: Ref.IntRef,
    owner: ActivationViewModel
) {
    // A count below 1 exits at once; a count of 3 publishes 2, 1, 0 over three seconds.
    if (count.element >= 1) {
        delay(1_000L)
        while (true) {
            count.element -= 1
            owner.recordList.intValue = count.element
            if (count.element < 1) break
            delay(1_000L)
        }
    }
    exitProcess(0)
}
