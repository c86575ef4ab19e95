@file:JvmName("ErrorDialog")

package app.ui.dialog2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import popup.AppDialogWindow

/**
 * ComposeUtilsKt.renderErrorDialog (its restart is ErrorDialogInvoker): an error in the app's dialog window, with the
 * title (a string resource, when given), the message and a confirm button running onConfirm; back or a tap outside
 * runs onDismiss only when cancelable.
 * chosen: the code keeps no body and no caller; the plain title / message / OK dialog its parameters describe, in the
 * look of the app's other plain dialogs.
 */
@Composable
fun show(titleRes: Int?, message: String?, cancelable: Boolean, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    val body: @Composable () -> Unit = {
        Column(
            Modifier.widthIn(max = 300.dp).background(Color.White, RoundedCornerShape(12.dp)).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (titleRes != null) {
                Text(stringResource(titleRes), color = Color(0xFF333333), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }
            if (message != null) {
                Text(message, Modifier.padding(top = 12.dp), color = Color(0xFF666666), fontSize = 15.sp, textAlign = TextAlign.Center)
            }
            Text(
                stringResource(android.R.string.ok),
                Modifier.padding(top = 20.dp).background(Color(0xFFFFB300), RoundedCornerShape(20.dp))
                    .clickable { onConfirm() }.padding(horizontal = 32.dp, vertical = 8.dp),
                color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold,
            )
        }
    }
    AppDialogWindow({ if (cancelable) onDismiss() }, cancelable, body)
}
