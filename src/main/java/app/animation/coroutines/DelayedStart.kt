/*
 * Passes the animatable to StateHolder's idle animation and suspends until that call returns.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

suspend fun DelayedStart(
    service: Animatable<Offset, AnimationVector2D>,
) {
    StateHolder.runIdleAnimation(service)
}
