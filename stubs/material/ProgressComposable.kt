// The composable half of material.ProgressComposables: material3's LinearProgressIndicator
// (real: androidx.compose.material3.ProgressIndicatorKt) with raw colors and dp; the stop-indicator block gets the
// real DrawScope as k0.d_2.
@file:JvmName("ProgressComposable")

package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import uicore.ComposeModifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun linearProgress(
    progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
    drawStopIndicator: Function1<Any?, Any?>?, mask: Int
) {
    // With bit 64 set or a null block, no stop indicator is drawn, unlike the real default, which
    // draws one; strokeCap is an index into Butt, Round and Square.
    LinearProgressIndicator(
        progress = { (progress.invoke() as Number).toFloat() },
        modifier = if (mask and 2 != 0 || modifier == null) Modifier else ComposeModifier.unwrap(modifier),
        color = if (mask and 4 != 0) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
        trackColor = if (mask and 8 != 0) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
        strokeCap = if (mask and 16 != 0) ProgressIndicatorDefaults.LinearStrokeCap
        else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap],
        gapSize = if (mask and 32 != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
        drawStopIndicator = if (mask and 64 != 0 || drawStopIndicator == null) ({}) else ({ drawStopIndicator.invoke(k0.d_2.wrap(this)) })
    )
}
