/*
 * Delegates to awaitState, the same call awaitStateTask makes.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun waitForState(
    animatable: Animatable<Float, AnimationVector1D>
) {
    awaitState(animatable)
}
