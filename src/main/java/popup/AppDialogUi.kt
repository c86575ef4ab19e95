@file:JvmName("AppDialogUi")

package popup

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** The dialog window of AppDialogs.AppDialog: content is the code's composable lambda. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppDialogWindow(onDismiss: () -> Any?, dismissOnClickOutside: Boolean, content: Any) {
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(dismissOnClickOutside = dismissOnClickOutside),
        content = content as @Composable () -> Unit,
    )
}
