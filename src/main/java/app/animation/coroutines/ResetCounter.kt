package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Resets source to the origin, not to null, before halting the animatable.
 */
suspend fun ResetCounter(
    source: MutableState<Offset?>, service: Animatable<Offset, AnimationVector2D>
) {
    source.value = Offset(0f, 0f)
    service.stop()
    service.snapTo(Offset(0f, 0f))
}
