// Stands in for lottie-compose's rememberLottieComposition and LottieAnimation (real:
// com.airbnb.lottie.compose.RememberLottieCompositionKt / LottieAnimationKt). Called from Java through app.lottie.Lotties,
// which takes the argument lists the code passes.
@file:JvmName("LottieComposables")

package app.lottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun rememberComposition(spec: G2.p_2): CompositionResult {
    val result = rememberLottieComposition(spec.real())
    return remember(result) { CompositionResult(result) }
}

/** renderMode is the enum as the code passes it: ordinal + 1 (R8's unboxed enum), anything else AUTOMATIC. */
private fun renderModeOf(renderMode: Int): RenderMode = RenderMode.values().getOrNull(renderMode - 1) ?: RenderMode.AUTOMATIC

@Composable
fun animation(
    composition: app.compat.AnimationComposition?,
    modifier: Modifier,
    isPlaying: Boolean,
    restartOnPlay: Boolean,
    speed: Float,
    iterations: Int,
    renderMode: Int,
    alignment: Alignment?,
    contentScale: ContentScale,
) {
    LottieAnimation(
        composition?.real(),
        modifier,
        isPlaying = isPlaying,
        restartOnPlay = restartOnPlay,
        speed = speed,
        iterations = iterations,
        renderMode = renderModeOf(renderMode),
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale,
    )
}

@Composable
fun progressAnimation(
    composition: app.compat.AnimationComposition?,
    progress: () -> Float,
    modifier: Modifier,
    renderMode: Int,
    alignment: Alignment?,
    contentScale: ContentScale,
) {
    LottieAnimation(
        composition?.real(),
        progress,
        modifier,
        renderMode = renderModeOf(renderMode),
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale,
    )
}
