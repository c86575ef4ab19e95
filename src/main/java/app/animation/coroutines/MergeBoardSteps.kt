@file:Suppress("UNCHECKED_CAST")

package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.lerp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

// The merge board's piece steps the board's Kotlin steps call where the code keeps only the call: a piece's scale
// settling (awaitState) and a piece moving over a progress Animatable (debounce). The merge's and the swap's steps that
// need the view model sit beside their callers (DeltaSyncer.kt, SwapStatesCoroutine.kt).

/** An offset as the board keeps it: the real Offset, the boxed h0.c_2 of the drag steps, or a packed long. */
internal fun boardOffset(value: Any?): Offset = when (value) {
    null -> Offset.Zero
    is Offset -> value
    is h0.Offset -> Offset(unpackFloat1(value.packedValue), unpackFloat2(value.packedValue))
    is Long -> Offset(unpackFloat1(value), unpackFloat2(value))
    else -> throw ClassCastException("not an offset: $value")
}

/**
 * The piece's scale goes back to its resting value and this returns once it holds it (a running pulse on it is
 * cancelled by the new animation).
 * chosen: the resting value is 1f, the value animateToFull settles on; the default spring takes it there.
 */
suspend fun awaitState(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1f)
}

/**
 * A piece moves from [start] to [target] (packed offset) as [flyProgress] runs from 0 to 1, its offset state
 * [offsetState] following; [offsetToGo] holds the target while it moves; [callback] runs once it has arrived.
 * The same move as StateHolder.animateToOffset, over a 0..1 progress Animatable (swapStates, the piece going back).
 */
suspend fun debounce(
    offsetToGo: MutableState<Any?>,
    flyProgress: Animatable<Float, AnimationVector1D>,
    offsetState: MutableState<Any?>,
    target: Long,
    start: Any?,
    callback: (suspend () -> Unit)?
) {
    val from = boardOffset(start)
    val to = boardOffset(target)
    offsetToGo.value = h0.c_2(target)
    flyProgress.snapTo(0f)
    flyProgress.animateTo(1f, tween(StateHolder.MOVE_MILLIS)) {
        val at = lerp(from, to, value)
        offsetState.value = h0.c_2(packFloats(at.x, at.y))
    }
    callback?.invoke()
}
