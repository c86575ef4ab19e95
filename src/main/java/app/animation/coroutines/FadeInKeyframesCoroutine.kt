/*
 * Loops a 3000 ms keyframe cycle forever: 0 at 0 ms, rising with t.z_2.d easing to 1 at 1200 ms,
 * then holding 1. It suspends until cancelled.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.infiniteRepeatable

suspend fun fadeInKeyframes(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1.0f, infiniteRepeatable(KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<Float>().apply {
        durationMillis = 3000
        0f at 0 using t.z_2.d
        1f at 1200
    })))
}
