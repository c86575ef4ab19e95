@file:JvmName("TaskTimer")

package game.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * The puzzle task header's timer (GameItemContent, from GameListState.countdownTimer, in milliseconds) split into
 * hours, minutes and seconds (the code's b7.k_2.J).
 */
fun splitMillis(millis: Long): P5.q_2 {
    val seconds = (millis / 1000).coerceAtLeast(0)
    return P5.q_2(seconds / 3600, seconds % 3600 / 60, seconds % 60)
}

/**
 * The timer line under the play button (the code's ComposeScreensKt.resultSummary), from splitMillis' triple.
 * chosen: hh:mm:ss in the record lists' grey (0xFF9AAEC9), 14 sp; the code keeps no body of it.
 */
@Composable
fun resultSummary(modifier: Modifier?, time: P5.q_2) {
    val text = "%02d:%02d:%02d".format(time.n as Long, time.u as Long, time.v as Long)
    Text(text, modifier ?: Modifier, color = Color(0xFF9AAEC9), fontSize = 14.sp)
}
