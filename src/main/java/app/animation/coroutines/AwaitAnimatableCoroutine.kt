/*
 * Stops any animation the animatable is running and suspends until stop returns.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable

suspend fun awaitAnimatable(animatable: Animatable<*, *>) {
    animatable.stop()
}
