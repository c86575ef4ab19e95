@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.ui

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput

// The part of the AppUtils facade with the activate button's attention pulse: kept apart so that it joins on its own.

/**
 * The activation panel's button (app.action.ContentLambda branch 3): while state holds true the
 * button pulses to draw the eye; a press (not consumed, so the button's own click still runs)
 * calls onPress, which ends the pulse (ToggleAction kind 8). chosen: the code shows no body; a
 * gentle 1.0 to 1.08 scale pulse of 500 ms each way.
 */
public fun bindPressed(modifier: Modifier, state: P.a0_2, onPress: c6.a): uicore.ComposeModifier =
    uicore.ComposeModifier.wrap(modifier.composed {
        val scale = if (state.value == true) {
            rememberInfiniteTransition(label = "activatePulse")
                .animateFloat(1f, 1.08f, infiniteRepeatable(tween(500), RepeatMode.Reverse), label = "scale").value
        } else {
            1f
        }
        Modifier
            .graphicsLayer { scaleX = scale; scaleY = scale }
            .pointerInput(Unit) {
                awaitEachGesture {
                    awaitFirstDown(requireUnconsumed = false)
                    onPress.invoke()
                }
            }
    })
