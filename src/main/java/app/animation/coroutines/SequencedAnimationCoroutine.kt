/*
 * Both branches stop both animatables and snap them to 0. Only when typing has finished does it
 * first wait a random 250 to 1249 ms and afterwards start the push fade-in and highlight fade-out
 * loops.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

suspend fun CoroutineScope.sequencedAnimation(
    mergedTypingFinished: State<Boolean>,
    highlightAnimatable: Animatable<Float, AnimationVector1D>,
    pushAnimatable: Animatable<Float, AnimationVector1D>
) {
    if (mergedTypingFinished.value) {
        delay(Random.nextLong(250L, 1250L))
        highlightAnimatable.stop()
        pushAnimatable.stop()
        highlightAnimatable.snapTo(0f)
        pushAnimatable.snapTo(0f)

        // The loops are children of the receiver scope, so this function returns at once and they
        // run until that scope is cancelled.
        launch { fadeInKeyframes(pushAnimatable) }
        launch { fadeOutKeyframes(highlightAnimatable) }
    }else{
        highlightAnimatable.stop()
        pushAnimatable.stop()
        highlightAnimatable.snapTo(0f)
        pushAnimatable.snapTo(0f)
    }
}
