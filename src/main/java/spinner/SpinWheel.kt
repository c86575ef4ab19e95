package spinner

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.drawscope.Stroke
import app.countdown.LuckyDrawInfo
import app.countdown.LuckyDrawViewModel
import kotlin.math.cos
import kotlin.math.sin

/**
 * The lucky draw's wheel (GameScreenContent's wheel screen, on the main screen's lucky draw tab): one segment per
 * prize of the draw state (LuckyDrawInfo.listData), turned by the view model's wheel angle (the Animatable in signFlow
 * that RotateTask spins to the won prize).
 * chosen: the wheel's pictures are not in the tree; it is drawn plainly (a disc, its segment borders and a hub).
 */
object SpinWheel {
    @JvmStatic
    @Composable
    fun draw(scope: Any?, modifier: Modifier?, viewModel: LuckyDrawViewModel, drawState: androidx.compose.runtime.State<*>) {
        val angle = viewModel.signFlow.value as t.b_2
        val info = drawState.value as LuckyDrawInfo
        val segments = info.listData.size.coerceAtLeast(1)
        Box((modifier ?: Modifier).fillMaxWidth(0.8f).aspectRatio(1f)) {
            Canvas(Modifier.fillMaxWidth().aspectRatio(1f).graphicsLayer { rotationZ = (angle.d() as Number).toFloat() }) {
                val radius = size.minDimension / 2
                drawCircle(Color(0xFFFFC93C), radius)
                drawCircle(Color(0xFFE0862B), radius, style = Stroke(radius * 0.06f))
                for (i in 0 until segments) {
                    val a = Math.toRadians(360.0 * i / segments - 90).toFloat()
                    drawLine(Color.White, center, center + Offset(cos(a) * radius, sin(a) * radius), radius * 0.02f)
                }
                drawCircle(Color(0xFFE0862B), radius * 0.12f)
            }
        }
    }
}
