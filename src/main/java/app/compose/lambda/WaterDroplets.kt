@file:JvmName("WaterDroplets")

package app.compose.lambda

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.imageResource
import app.giftbox.GiftBoxViewModel
import com.bellelor.pocketprizebox.R

/**
 * The gift box body (ComposeHelpersKt.GiftBoxBody, ThreeWayLambda kind 1: the 120 dp box over the counter's top, as wide
 * as the panel): its droplet layer. While it shows, PrizeCallback collects the view model's flags (ObserveStateTask emits
 * one per counted tap) and DropletLauncher starts one droplet per value (StateHolder: into the droplet cache under the
 * counter's value, sliding down the box while it fades); NumbersDrawer paints the cache's droplets. Over them, the
 * first commit's "+1" numbers (app.action.ContentLambda branch 1), one per counted tap.
 * chosen: the code keeps no body for GiftBoxBody; the droplet image is a plain placeholder (img_water_droplet), drawn
 * from the box's top centre, and the scale the landing height subtracts 162 dp for is 0 (the board unzoomed).
 */
@Composable
fun WaterDroplets(modifier: Modifier, viewModel: GiftBoxViewModel) {
    BoxWithConstraints(modifier, contentAlignment = Alignment.TopCenter) {
        val density = LocalDensity.current
        val scope = rememberCoroutineScope()
        val cache = remember { app.util.ValueCache() }
        val scale = remember { runtime.MutableIntState.of(0) }
        val bitmap = ImageBitmap.imageResource(R.drawable.img_water_droplet)
        val image = remember(bitmap) { DropletImage(bitmap) }
        val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xFFFFFFFFL)
        val box = uicore.BoxWithConstraintsRef.wrap(this)
        LaunchedEffect(viewModel) {
            PrizeCallback(viewModel, p6.P_2.wrap(scope), viewModel.getCounter(), V0.c_2.wrap(density), cache, box, size, scale, image)
        }
        val drawer = remember(image) { NumbersDrawer(cache, image, size) }
        Canvas(Modifier.size(with(density) { bitmap.width.toDp() }, with(density) { bitmap.height.toDp() })) {
            drawer.invoke(k0.d_2.wrap(this))
        }
        // The "+1" numbers over the same box: app.action.ContentLambda branch 1 (its effect, B4.GiftBoxEffect, adds one
        // to the list per counted tap).
        val numbers = remember { Z.u_2() }
        BoxWithConstraints(Modifier.matchParentSize(), contentAlignment = Alignment.TopCenter) {
            app.action.ContentLambda(viewModel, V0.c_2.wrap(density), numbers, viewModel.getCounter(), 1)
                .b(uicore.BoxWithConstraintsRef.wrap(this), runtime.Composer.wrap(currentComposer), 6)
        }
    }
}

/** The droplet image under the two names the droplet's parts read it by (DropletLauncher's Brush, StateHolder's ImageBitmap). */
private class DropletImage(real: ImageBitmap) : graphics.ImageHolder(real), app.graphics.canvas.Brush {
    override fun toReal(): androidx.compose.ui.graphics.Brush = ShaderBrush(ImageShader(real))
}
