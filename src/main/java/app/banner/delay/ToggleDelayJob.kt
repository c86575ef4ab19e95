/*
 * Hides the transition at once when level is null; otherwise shows it after a delay staggered by
 * index.
 */
package app.banner.delay

import androidx.compose.animation.core.MutableTransitionState
import kotlinx.coroutines.delay

suspend fun toggleDelayJob(
    level: Int?,
    index: Int,
    gfx: MutableTransitionState<Boolean>,
) {

    if (level == null) {

        gfx.targetState = false

        return
    }

    // Index 2 waits 900 ms; index 0 shows immediately.
    val delayMillis = index.toLong() * 450L

    delay(delayMillis)

    gfx.targetState = true
}
