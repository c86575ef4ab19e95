@file:JvmName("StageIndicator")

package app.animation.coroutines

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The stage indicator under a merge piece of state 2 (MergeStateContent; the code calls it on the merged class
 * app.compose.bitmap.BitmapConfigs, whose stand-in holds only the library members): the piece's level.
 * chosen: the level as "Lv.N" in small bold white text; the code keeps nothing on what the state beside it holds, so
 * it is not read.
 */
@Composable
fun stageIndicator(modifier: Modifier, level: Int, state: State<Any?>?) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Text("Lv.$level", color = Color.White, fontSize = 10.sp, fontWeight = FontWeight.Bold)
    }
}
