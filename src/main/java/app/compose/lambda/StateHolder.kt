package app.compose.lambda

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.animation.coroutines.GameScreens
import app.util.ValueCache as PageSource
import androidx.compose.ui.graphics.ImageBitmap as CanvasHolder
import runtime.MutableIntState as ScaleState
import state.cell.LockedIntSlot as IntStore
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import t.z_2

// The water gift box's droplet animation: the body of DropletAnimationCoroutine (DropletLauncher's launch block; the
// same captures in the same order). The cache is the droplet cache (ValueCache; CachePageInserter puts, RemoveCachedPage
// removes), the droplet's offset animatable holds its IntOffset boxed as unit.Color (RangeChecks.COLOR_POLICY); the
// droplet image is an ImageBitmap (its height; graphics.ImageHolder is one).
// chosen: the easing t.z_2.a is no name the easing stand-in serves; FastOutSlowInEasing (z_2.c, tween's default) is used.
suspend fun StateHolder(
    currentPage: IntStore,
    density: Density,
    scope: CoroutineScope,
    pagedIntStore: PageSource,
    boxScope: BoxWithConstraintsScope,
    packedImageSize: Long,
    scaleState: ScaleState,
    canvasData: CanvasHolder
)   {
    val pageIdx = currentPage.value
    val cachePageInserter = WaterDropletsData()
    // isRunning is read after this Main-thread call, so that call decides whether the animations
    // start.
    withContext(Dispatchers.Main) { CachePageInserter(pageIdx, cachePageInserter, null, pagedIntStore).invokeSuspend(Unit) }

    if (!cachePageInserter.isRunning) {
        val totalHeightDP = with(density) { boxScope.maxHeight.roundToPx() }
        // The low 32 bits of the packed size hold the image height
        val imageH = (packedImageSize and 0xFFFFFFFFL).toInt()
        val centerOffsetDP = totalHeightDP - (imageH / 2)
        val scaleVal = scaleState.value
        // Example: box 800 px, image 400 px, density 2, scale 1 gives 600 - 324 = 276 px.
        val offsetPx = centerOffsetDP - (with(density) { 162.dp.toPx() } * scaleVal).roundToInt()
        // Fraction of the box height, e.g. 276 / 800 = 0.345, which gives a 776 ms slide.
        val progress = offsetPx / with(density) { boxScope.maxHeight.toPx() }

        // Slide the image in from above and, once it has arrived, stop both animations
        scope.launch {
            // Starts 1.5 bitmap heights above the origin.
            val startPacked = IntOffset(0, -(canvasData.height * 1.5f).roundToInt())
            cachePageInserter.animOffset.real.snapTo(startPacked.boxed())

            val packedTarget = IntOffset(0, offsetPx)
            val tRes = cachePageInserter.animOffset.real.animateTo(
                packedTarget.boxed(),
                tween(durationMillis = (2250 * progress).roundToInt(), easing = z_2.c)
            )
            // Only a slide that reached its target continues. Stopping animAlpha here cuts the
            // fade short, since the fade ends 300 * progress ms after the slide.
            if (tRes.endReason == AnimationEndReason.Finished) {
                scope.launch {
                    cachePageInserter.animOffset.real.stop()
                    cachePageInserter.animAlpha.real.stop()
                    withContext(Dispatchers.Main) { RemoveCachedPage(pagedIntStore, pageIdx, null).invokeSuspend(Unit) }
                }
            }
        }

        // Fade out after a delay scaled by the same progress
        scope.launch {
            cachePageInserter.animAlpha.real.snapTo(1f)
            cachePageInserter.animAlpha.real.animateTo(
                0f,
                tween((2250 * progress).roundToInt(), (300 * progress).roundToInt(), z_2.c)
            )
        }

        scope.launch { GameScreens.getUserState().playEffect(4) }
        cachePageInserter.isRunning = true
    }
}

/** The IntOffset packed as the droplet animatable's value box (unit.Color over x in the high, y in the low 32 bits). */
private fun IntOffset.boxed() = unit.Color((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
