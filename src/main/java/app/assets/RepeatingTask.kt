package app.assets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * CountdownManager.replaceJob's launched block: waits millis, runs block, and repeats until the job
 * is cancelled. The Java side passes it to launch as the block (invoke(scope, continuation)).
 */
class RepeatingTask(
    private val millis: Long,
    private val block: c6.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        while (true) {
            delay(millis)
            @Suppress("UNCHECKED_CAST")
            (block as suspend () -> Any?).invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
