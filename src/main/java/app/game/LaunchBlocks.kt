package app.game

import kotlinx.coroutines.CoroutineScope

/**
 * A Kotlin step as the block the Java coroutine bodies hand to launch (p6.y_2.x): a suspend
 * CoroutineScope lambda is that Function2 (invoke(scope, continuation)) at run time.
 */
@Suppress("UNCHECKED_CAST")
internal fun launchBlock(body: suspend () -> Unit): (Any?, Any?) -> Any? {
    val block: suspend CoroutineScope.() -> Unit = { body() }
    return block as (Any?, Any?) -> Any?
}
