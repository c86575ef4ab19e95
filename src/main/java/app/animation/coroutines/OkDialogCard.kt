@file:JvmName("OkDialogCard")

package app.animation.coroutines


import com.bellelor.pocketprizebox.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The body z0_2 shows inside the app's dismissable dialog: a card with one button ("OK" on the confirm button's
 * background, as ConfirmDialog's) that runs [onClick]. The dialogs' own pictures and texts are not in the tree.
 */
@Composable
fun okDialogCard(onClick: Function0<*>) {
    Box(Modifier.background(Color.White, RoundedCornerShape(12.dp)).padding(24.dp), contentAlignment = Alignment.Center) {
        Box(
            Modifier.size(160.dp, 48.dp)
                .paint(painterResource(R.drawable.img_big_confirm_watch_ad), contentScale = ContentScale.FillBounds)
                .clickable { onClick.invoke() },
            contentAlignment = Alignment.Center,
        ) {
            Text(stringResource(R.string.confirm_ok), color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }
}
