/*
 * Suspends on awaitState for the given animatable and does nothing else.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun awaitStateTask(
    animatable: Animatable<Float, AnimationVector1D>
) {
    awaitState(animatable)
}
