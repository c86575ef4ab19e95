/*
 * Stops the animatable only if it is running, then always stores h0.c_2(0L) in the state holder.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

suspend fun resetState(
    animatable: Animatable<*, *>,
    stateHolder: MutableState<h0.c_2>
) {
    if (animatable.isRunning) {
        animatable.stop()
    }
    stateHolder.value = h0.c_2(0L)
}
