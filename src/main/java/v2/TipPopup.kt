@file:JvmName("c_2")

package v2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/**
 * The app's popup (a: GameScreens.showStateDialog, the treasure box's info tip in WaterGiftLambda): while [expanded],
 * the content shows in Compose's Popup at [offset] (a packed IntOffset, default zero) from its anchor; a tap outside
 * or back runs [onDismissRequest]. [properties] is a PopupProperties or null for the defaults. The content is the
 * code's composable lambda (composer, changed), handed the composer wrapped.
 */
@Composable
fun a(
    expanded: Boolean,
    offset: Long = 0L,
    onDismissRequest: Function0<*>?,
    properties: Any? = null,
    content: Function2<*, *, *>,
) {
    if (expanded) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        Popup(
            offset = IntOffset((offset shr 32).toInt(), offset.toInt()),
            onDismissRequest = onDismissRequest?.let { dismiss -> { dismiss.invoke(); Unit } },
            properties = properties as? PopupProperties ?: PopupProperties(),
        ) {
            body.invoke(runtime.Composer.wrap(currentComposer), 0)
        }
    }
}
