@file:JvmName("OpenAppAdScreen")

package app.ads.openapp

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ads2.AdsInfo
import coil.compose.AsyncImage

/**
 * The open-app house ad: the ad's image over the whole screen (a click runs [onClick]) and, in the
 * top corner, the seconds left; from [skipState] on the corner reads Skip, and a tap on it runs
 * [onClose], which closes only once [closeState] is true. LambdaAction kind 0 is its restart block.
 */
@Composable
fun renderSkipCountdown(
    context: Context,
    adInfo: AdsInfo,
    countdownState: MutableIntState,
    skipState: MutableState<Any?>,
    closeState: MutableState<Any?>,
    onClose: () -> Any?,
    onClick: () -> Any?,
) {
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        AsyncImage(
            model = adInfo.backgroundImg,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().clickable { onClick() },
            contentScale = ContentScale.Crop,
        )
        val skip = skipState.value == true || closeState.value == true
        val label = if (skip) "Skip" else "${countdownState.intValue}s"
        Text(
            text = label,
            color = Color.White,
            fontSize = 14.sp,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .statusBarsPadding()
                .padding(16.dp)
                .background(Color(0x99000000), RoundedCornerShape(50))
                .clickable(enabled = skip) { onClose() }
                .padding(horizontal = 12.dp, vertical = 6.dp),
        )
    }
}
