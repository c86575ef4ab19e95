/*
 * Shows a modal tip dialog on the water home while a tip type is given. WaterTips.show passes the
 * view model's type and turns negative values into null. The button and a dismiss request both
 * only call onDismiss, so how long the dialog stays is up to the caller.
 */
@file:JvmName("WaterTipsUi")

package homeui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.bellelor.pocketprizebox.R

/** The water tip dialog: tip type 3 (watering off) and 4 (no ad speed-up left) each a notice of its own, otherwise the props tip. */
@Composable
fun WaterTipDialog(tipType: Int?, onDismiss: () -> Any?) {
    // Null means no tip, so nothing is composed and the dialog goes away as soon as the caller
    // passes null.
    if (tipType == null) return
    Dialog(onDismissRequest = { onDismiss() }) {
        Column(
            modifier = Modifier.width(280.dp).background(Color.White, RoundedCornerShape(12.dp)).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Types 3 and 4 share the notice title. Any other non-null type, such as 0 or 5, gets
            // the props title here and the props message below.
            Text(stringResource(if (tipType == 3 || tipType == 4) R.string.notice_title else R.string.water_props_title), fontWeight = FontWeight.Bold)
            Text(
                stringResource(when (tipType) { 3 -> R.string.water_tip_off; 4 -> R.string.water_tip_no_ads; else -> R.string.water_props_message }),
                modifier = Modifier.padding(vertical = 12.dp),
            )
            // The button does exactly what a dismiss request does.
            TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.water_done)) }
        }
    }
}
