/*
 * Draws the retry card as a 280 dp wide white column with 12 dp rounded corners and 20 dp inner
 * padding, its children centred horizontally. Every text is read from string resources during
 * composition.
 */
@file:JvmName("RetryDialogUi")

package retry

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
import com.bellelor.pocketprizebox.R

/** The retry dialog's card: "Notice", the network error with its code, and OK, which retries. */
@Composable
fun RetryDialogBody(code: Int?, onCancel: () -> Any?, onRetry: () -> Any?) {
    Column(
        modifier = Modifier.width(280.dp).background(Color.White, RoundedCornerShape(12.dp)).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.notice_title), fontWeight = FontWeight.Bold)
        // For example, code 502 gives the network-error text followed by " (502)", and a null code
        // appends nothing. The 12 dp vertical padding separates this text from the title and the
        // button.
        Text(
            stringResource(R.string.request_error_network_error) + if (code != null) " ($code)" else "",
            modifier = Modifier.padding(vertical = 12.dp),
        )
        TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.confirm_ok)) }
    }
}
