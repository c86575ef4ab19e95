@file:JvmName("ClickableModifiers")

package app.modifiers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

/**
 * The app's button click: a click without ripple that shrinks the element to pressedScale while it is pressed (mask bit
 * 0 leaves pressedScale to its default, 1: no shrinking), then runs onClick.
 */
fun clickable(modifier: androidx.compose.ui.Modifier, pressedScale: Float, onClick: Function0<*>, mask: Int): uicore.ComposeModifier {
    val scale = if (mask and 1 != 0) 1f else pressedScale
    return uicore.ComposeModifier.wrap(modifier.composed {
        val interactions = remember { MutableInteractionSource() }
        val pressed by interactions.collectIsPressedAsState()
        Modifier
            .graphicsLayer { if (pressed) { scaleX = scale; scaleY = scale } }
            .clickable(interactions, null) { onClick.invoke() }
    })
}

/** Foundation's plain Modifier.clickable(onClick) (mask 7: enabled, label and role left to their defaults). */
fun clickableArea(modifier: androidx.compose.ui.Modifier, onClick: Function0<*>, mask: Int): uicore.ComposeModifier =
    uicore.ComposeModifier.wrap(modifier.clickable { onClick.invoke() })

/**
 * A dialog body's touch guard (the ranking dialog's list, the tab pages' list): a click without ripple that does
 * nothing, so taps on the element do not reach what lies under it.
 */
fun blockTouches(modifier: androidx.compose.ui.Modifier): uicore.ComposeModifier =
    uicore.ComposeModifier.wrap(modifier.composed {
        Modifier.clickable(remember { MutableInteractionSource() }, null) {}
    })
