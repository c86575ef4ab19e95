@file:Suppress("UNCHECKED_CAST")

package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Resets source to the origin (the boxed offset the drag steps and the layer read), not to null, before halting the
 * animatable.
 */
suspend fun ResetCounter(
    source: MutableState<Offset?>, service: Animatable<Offset, AnimationVector2D>
) {
    (source as MutableState<Any?>).value = h0.c_2(0L)
    service.stop()
    service.snapTo(Offset(0f, 0f))
}
