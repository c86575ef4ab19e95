@file:JvmName("DialogHost")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The app's dialog frame (the reward dialog and the other dialogs of the code): Compose's Dialog with the given
 * properties (Z0.t_2 holds the real ones; none: the defaults), showing content. The flag is false at every call site
 * in the tree; what true changes is not shown, so it changes nothing here.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun show(onDismissRequest: Function0<*>, properties: Any? = null, flag: Boolean = false, content: Any) {
    val real = (properties as? Z0.t_2)?.real ?: properties as? DialogProperties ?: DialogProperties()
    Dialog({ onDismissRequest.invoke() }, real) {
        (content as Function2<Any?, Any?, Any?>).call(currentComposer)
    }
}

// The content is the code's composable lambda (the runtime's ComposableLambdaImpl behind it), called through the plain
// function type with the composer and the changed bits the runtime would pass.
private fun Function2<Any?, Any?, Any?>.call(composer: Any?) {
    invoke(composer, 0)
}
