@file:JvmMultifileClass
@file:JvmName("ComposeScreensKt")

package app.animation.coroutines

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/**
 * One condition row of the activation panel (app.action.ContentLambda branch 3): its number, its
 * text, a mark that turns green when the condition holds (met), and a tap that opens the page where
 * it is met (onClick). The activate button raises highlight for an unmet row. The code shows no
 * body: chosen: the number in a round badge, white text, the highlight as red text for a second.
 */
@Composable
fun checkRow(index: Int, text: String, met: P.V0_2, highlight: P.a0_2, onClick: c6.a) {
    val isMet = met.value == true
    val highlighted = highlight.value == true
    LaunchedEffect(highlighted) {
        if (highlighted) {
            delay(1000)
            highlight.value = false
        }
    }
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier.size(20.dp).background(if (isMet) Color(0xFF60B34D) else Color(0xFF8A8A8A), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Text(if (isMet) "\u2713" else index.toString(), color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
        Text(text, Modifier.weight(1f), color = if (highlighted) Color(0xFFFF4D4D) else Color.White, fontSize = 13.sp)
    }
}
