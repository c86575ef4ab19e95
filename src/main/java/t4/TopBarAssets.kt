@file:JvmName("TopBarAssets")

package t4

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.bellelor.pocketprizebox.R

/** The main screen top bar's assets (t4.c_2): the gold coin, which opens the gift-card exchange. */
@Composable
fun CoinAssets(navController: Y1.G_2) {
    Image(
        painter = painterResource(R.drawable.img_gold_coin),
        contentDescription = null,
        modifier = Modifier.size(32.dp).clickable {
            bitmap.BitmapConfigs.navigateTo(navController, app.compose.screens.EventType.EXCHANGE_CARD)
        }
    )
}
