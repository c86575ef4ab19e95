@file:JvmName("ClosableRow")

package app.animation.coroutines

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * AdPlacements.closableContent (its restart is app.settings.ui.ScreenContentLambda's branch 1): the content laid out
 * as a row with the arrangement and vertical alignment, a tap on it running onClose while enabled.
 * chosen: the code keeps no body and no caller; its parameters are a Row's plus an enabled click, so it is that row.
 * Defaulted parameters (mask bits 1, 2, 4, 8, 16: modifier, arrangement, alignment, enabled, onClose) take Row's
 * defaults, true and no click.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun closableRow(
    modifier: Modifier?,
    arrangement: Arrangement.Horizontal?,
    alignment: Alignment.Vertical?,
    enabled: Boolean,
    onClose: (() -> Any?)?,
    content: Any,
    defaults: Int,
) {
    val base = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
    val horizontal = if (defaults and 2 != 0 || arrangement == null) Arrangement.Start else arrangement
    val vertical = if (defaults and 4 != 0 || alignment == null) Alignment.Top else alignment
    val clickEnabled = if (defaults and 8 != 0) true else enabled
    val click = if (defaults and 16 != 0) null else onClose
    val rowModifier = if (click != null) base.clickable(enabled = clickEnabled) { click() } else base
    Row(rowModifier, horizontal, vertical) {
        // The code's content lambda gets the row scope under its own names (jalraren.f0_2 hands on to the real one).
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(jalraren.f0_2.INSTANCE, currentComposer, 6)
    }
}
