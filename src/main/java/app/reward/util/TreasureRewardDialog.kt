@file:JvmName("TreasureRewardDialog")

package app.reward.util


import com.bellelor.pocketprizebox.R
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import popup.AppDialogWindow

/**
 * The gold a treasure box gave (f6.a.O / AbstractDecoder.O; its restart is app.action.ComposableDispatch kind 0),
 * shown while [state] holds it: the water treasure screen (app.settings.ui.SettingsScreen) and the treasure screen
 * (app.ad.view.AdComposeLambda) pass their pending reward, which the open callbacks fill with the amount
 * (OpenTreasure's successCallback gets the box's addGold as an Integer); dismissing clears it and goes on
 * (app.settings.ui.ConditionalCallback 0).
 * chosen: the app's dialog window (as its other dialogs) with the gold coin icon, "+amount" and an OK that runs
 * onDismiss; a tap outside does not dismiss; a value that is not a number shows nothing.
 */
@Composable
fun show(state: State<*>, onDismiss: () -> Any?) {
    val amount = state.value as? Number ?: return
    val body: @Composable () -> Unit = {
        Column(
            Modifier.background(Color(0xFFFFF4DE), RoundedCornerShape(12.dp)).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painterResource(R.drawable.img_gold_coin), null, Modifier.size(48.dp))
            Text("+$amount", Modifier.padding(top = 12.dp), color = Color(0xFF8A4B00), fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text(
                stringResource(android.R.string.ok),
                Modifier.padding(top = 16.dp).background(Color(0xFFFFB300), RoundedCornerShape(20.dp))
                    .clickable { onDismiss() }.padding(horizontal = 32.dp, vertical = 8.dp),
                color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold,
            )
        }
    }
    AppDialogWindow(onDismiss, false, body)
}
