@file:JvmName("ModifierExtensions")

package extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * The grid tiles' shadow (app.layout.WeatherListLambda kind 1: white around an unlocked tile, the
 * default colour around a locked one) at the given radius in dp. The code shows no body: chosen:
 * Compose's shadow with that elevation, both shadow colours set to color.
 */
fun shadow(modifier: Modifier, radius: Float, color: Long): uicore.ComposeModifier =
    uicore.ComposeModifier.wrap(
        modifier.shadow(radius.dp, RectangleShape, false, Color(color.toULong()), Color(color.toULong()))
    )

/** shadow with its colour left to the default when mask bit 2 is set (Compose's DefaultShadowColor). */
fun shadowDefault(modifier: Modifier, radius: Float, color: Long, mask: Int): uicore.ComposeModifier =
    shadow(modifier, radius, if (mask and 2 != 0) DefaultShadowColor.value.toLong() else color)
