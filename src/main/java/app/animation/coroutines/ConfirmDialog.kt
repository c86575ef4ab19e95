package app.animation.coroutines


import com.bellelor.pocketprizebox.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * The one-button dialog shown after a gift card exchange is sent (FileUtils.drawExchangeScreen through
 * ComposeWidgets.confirmDialog): a card with a line saying the exchange was sent, over the confirm button (its
 * background and "OK" text); the button and a dismissal both run onConfirm, which closes the dialog and opens the
 * exchange records. chosen: the code shows no wording for the line; plain English in the dialog titles' grey.
 */
@Composable
fun ConfirmDialog(onConfirm: Function0<*>) {
    Dialog({ onConfirm.invoke() }) {
        Column(Modifier.background(Color.White, RoundedCornerShape(12.dp)).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Exchange sent. Its status is in your exchange record.", Modifier.padding(bottom = 20.dp),
                color = Color(0xFF6E6E78), fontSize = 16.sp, textAlign = TextAlign.Center)
            Box(
                Modifier.size(160.dp, 48.dp)
                    .paint(painterResource(R.drawable.img_big_confirm_watch_ad), contentScale = ContentScale.FillBounds)
                    .clickable { onConfirm.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                Text(stringResource(R.string.confirm_ok), color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
