/*
 * Loops a 3000 ms keyframe cycle forever: the value stays 0 for 250 ms, then climbs with t.A_2.a
 * easing to 1 at 2200 ms and holds there. It suspends until cancelled.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.infiniteRepeatable

suspend fun fadeOutKeyframes(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1.0f, infiniteRepeatable(KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<Float>().apply {
        durationMillis = 3000
        0f at 0
        0f at 250 using t.A_2.a
        1f at 2200
    })))
}
