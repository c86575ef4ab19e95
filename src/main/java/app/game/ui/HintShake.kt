@file:JvmName("HintShake")

package app.game.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

/**
 * The exchange screen's nudge on its price options (GameComposeLambda kind 7): when the exchange is pressed with no
 * option chosen, the view model sets the flag (ExchangeViewModel.dialogState); the options then call attention to
 * themselves and onFinish clears the flag (StateLambda kind 3).
 * chosen: a short horizontal shake (±8 px over 400 ms); the code shows only the flag and its reset.
 */
fun hintShake(modifier: Modifier, flag: MutableState<*>, onFinish: Function0<*>): uicore.ComposeModifier =
    uicore.ComposeModifier.wrap(uicore.ComposeModifier.unwrap(modifier).composed {
        val offset = remember { Animatable(0f) }
        val active = flag.value == true
        LaunchedEffect(active) {
            if (active) {
                offset.animateTo(0f, keyframes {
                    durationMillis = 400
                    8f at 50
                    -8f at 150
                    8f at 250
                    -8f at 350
                })
                onFinish.invoke()
            }
        }
        Modifier.graphicsLayer { translationX = offset.value }
    })
