@file:JvmName("FinishAnimations")

package effects

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * The body of FinishAnimationElement: scales the element to 0.9 while [state] holds true and calls
 * [onFinish] when that shrink has settled; scales back to 1 once the state is false again.
 */
@Composable
fun pressAnimation(modifier: Modifier, state: State<*>, onFinish: () -> Any?): Modifier {
    val active = state.value == true
    val scale by animateFloatAsState(
        targetValue = if (active) 0.9f else 1f,
        label = "finishAnimation",
        finishedListener = { if (active) onFinish() },
    )
    return modifier.graphicsLayer {
        scaleX = scale
        scaleY = scale
    }
}
