package app.compose.clickable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

/**
 * The app's scale click as the factory of a composed modifier (Modifier.composed, b0.a.b): a click without ripple that
 * runs onClick while enabled and draws the element at [scale] while it is pressed (as app.modifiers.ClickableModifiers'
 * clickable shrinks it to its pressed scale).
 */
class ScaleClickElement(
    private val scale: Float,
    private val enabled: Boolean,
    private val onClick: Function0<*>
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.then(Modifier.composed {
        val interactions = remember { MutableInteractionSource() }
        val pressed by interactions.collectIsPressedAsState()
        Modifier
            .graphicsLayer { if (pressed) { scaleX = scale; scaleY = scale } }
            .clickable(interactions, null, enabled) { onClick.invoke() }
    })
}
