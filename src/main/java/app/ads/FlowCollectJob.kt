package app.ads

import kotlinx.coroutines.coroutineScope
import requests.RequestJob

/**
 * The request job of launchRequest (requests.RequestJob) with its arguments in this function's order: the signed
 * request flow (onStart step [scope], body [block], token flag [isEnabled], sender [source]), its failures mapped
 * (onFinally [onStart], network error [onError], toast [isRetained]), each result handed to [onComplete] in the scope
 * [onValue] gives (the collector ActionDispatcher2 kind 0).
 */
suspend fun flowCollectJob(
    scope: suspend () -> Any?,
    block: () -> Unit,
    isEnabled: Boolean,
    source: suspend (Any?, Any?) -> Unit,
    onValue: () -> Unit,
    onStart: (Any?, Any?) -> Unit,
    onError: (Any?, Any?) -> Unit,
    isRetained: Boolean,
    onComplete: (Any?, Any?) -> Unit
) = coroutineScope {
    // onValue and onStart go to both the catch step and the final dispatcher, so they share
    // the same callbacks.
    RequestJob(scope, block, isEnabled, source, onValue, onStart, onError, isRetained, onComplete, null).invoke(this)
}
