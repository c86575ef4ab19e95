/*
 * Runs the block directly in the caller's coroutine and does not use the receiver scope.
 */
package app.ads

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.prefetchJob(block: suspend () -> Unit) {
    block()
}
