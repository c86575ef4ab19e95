/*
 * Runs awaitState on the animatable, then snaps it to 1 unless its value already equals 1.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateToFull(animatable: Animatable<Float, AnimationVector1D>) {
    awaitState(animatable)
    if (animatable.value != 1f) animatable.snapTo(1f)
}
