// The composable half of Z0.Failure: the real Popup (androidx.compose.ui.window.AndroidPopup_androidKt).
@file:JvmName("PopupComposable")

package Z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup

@Composable
fun popup(alignment: Alignment?, offset: Long, onDismissRequest: Function0<*>?, properties: DialogOptions, content: Function2<Any?, Any?, Any?>) {
    // A null alignment becomes TopStart here, whereas the real Popup rejects a null alignment.
    @Suppress("UNCHECKED_CAST")
    Popup(
        alignment ?: Alignment.TopStart,
        IntOffset((offset ushr 32).toInt(), offset.toInt()),
        onDismissRequest as (() -> Unit)?,
        properties.real
    ) {
        content.invoke(runtime.Composer.wrap(currentComposer), 0)
    }
}
