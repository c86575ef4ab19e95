package spinner

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.drawscope.Stroke
import app.countdown.LuckyDrawInfo
import app.countdown.LuckyDrawViewModel
import app.ui5.TextFieldSlotLambda
import kotlin.math.cos
import kotlin.math.sin

/**
 * The lucky draw's wheel (GameScreenContent's wheel screen, on the main screen's lucky draw tab): one segment per
 * prize of the draw state (LuckyDrawInfo.listData), turned by the view model's wheel angle (the Animatable in signFlow
 * that RotateTask spins to the won prize, which it brings to the top).
 * chosen: the wheel's pictures are not in the tree; it is drawn plainly (a disc, its segments and borders, a hub and a
 * pointer at the top).
 * The prizes are the first commit's labels (TextFieldSlotLambda's BoxWithConstraints content), turning with the disc:
 * label i stands at i × sweep from the top, so segment i's borders lie half a sweep either side of it.
 */
object SpinWheel {
    @JvmStatic
    @Composable
    fun draw(scope: Any?, modifier: Modifier?, viewModel: LuckyDrawViewModel, drawState: androidx.compose.runtime.State<*>) {
        val angle = viewModel.signFlow.value as t.b_2
        val info = drawState.value as LuckyDrawInfo
        val segments = info.listData.size.coerceAtLeast(1)
        Box((modifier ?: Modifier).fillMaxWidth(0.8f).aspectRatio(1f)) {
            Box(Modifier.fillMaxSize().graphicsLayer { rotationZ = (angle.d() as Number).toFloat() }) {
                Canvas(Modifier.fillMaxSize()) {
                    val radius = size.minDimension / 2
                    drawCircle(Color(0xFFFFC93C), radius)
                    // chosen: segment fills alternate dark and light, under the labels' white and dark grey.
                    for (i in 0 until segments) {
                        val color = if (i % 2 == 0) Color(0xFFC0392B) else Color(0xFFFFE08A)
                        drawArc(color, 360f * (i - 0.5f) / segments - 90, 360f / segments, true)
                    }
                    drawCircle(Color(0xFFE0862B), radius, style = Stroke(radius * 0.06f))
                    for (i in 0 until segments) {
                        val a = Math.toRadians(360.0 * (i + 0.5) / segments - 90).toFloat()
                        drawLine(Color.White, center, center + Offset(cos(a) * radius, sin(a) * radius), radius * 0.02f)
                    }
                    drawCircle(Color(0xFFE0862B), radius * 0.12f)
                }
                // chosen: the composable lambda's key (none is given for this content).
                val labels = composable.ComposableLambdas.create(-854577000, TextFieldSlotLambda(1, drawState as P.V0_2), currentComposer)
                BoxWithConstraints(Modifier.fillMaxSize()) { labels.invoke(uicore.BoxWithConstraintsRef.wrap(this), currentComposer, 6) }
            }
            // The pointer at the top, over the segment the spin stops on.
            Canvas(Modifier.fillMaxSize()) {
                val w = size.minDimension * 0.045f
                drawPath(Path().apply { moveTo(center.x - w, 0f); lineTo(center.x + w, 0f); lineTo(center.x, w * 1.4f); close() }, Color(0xFF3B2A20))
            }
        }
    }
}
