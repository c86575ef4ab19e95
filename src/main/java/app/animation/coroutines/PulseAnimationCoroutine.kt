/*
 * Restarts a 1000 ms keyframe cycle forever: from the starting value to 0.5 at 100 ms, 1 at 500 ms
 * and 1.2 at 1000 ms. It suspends until cancelled.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes

suspend fun pulseAnimation(loadingProgress: Animatable<Float, AnimationVector1D>) {
    loadingProgress.animateTo(1.2f, infiniteRepeatable(keyframes {
        durationMillis = 1000
        0.5f at 100
        1f at 500
    }, RepeatMode.Restart))
}
