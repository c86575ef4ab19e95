package clicks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

/** The buttons' click with a press bounce: no ripple, the element shrinks while pressed. */
object Clickables {
    /** bounceClick(modifier, pressedScale, onClick, mask): mask bit 1 means the default pressed scale (0.9). */
    @JvmStatic
    fun bounceClick(modifier: Modifier, pressedScale: Float, onClick: () -> Any?, mask: Int): Modifier {
        val scale = if (mask and 1 != 0) 0.9f else pressedScale
        return modifier.composed {
            val source = remember { MutableInteractionSource() }
            val pressed by source.collectIsPressedAsState()
            Modifier
                .graphicsLayer { if (pressed) { scaleX = scale; scaleY = scale } }
                .clickable(interactionSource = source, indication = null) { onClick() }
        }
    }
}
