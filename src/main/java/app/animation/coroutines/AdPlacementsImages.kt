@file:JvmName("AdPlacementsImages")

package app.animation.coroutines

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

// The body of AdPlacements.sizedImage (Kotlin, to call foundation's Image): an image of the given height (dp) whose
// width follows the painter's aspect ratio (square when the painter has no intrinsic size), inside the optional
// padding, with an optional color filter (the code's filter names or a real ColorFilter). The float the callers
// always leave at its default is taken as the alpha (1).

@Composable
fun sizedImage(modifier: Modifier? = Modifier, painter: Painter, size: Float, padding: PaddingValues? = null,
               alpha: Float = 1f, colorFilter: Any? = null) {
    val intrinsic = painter.intrinsicSize
    val width = if (intrinsic == Size.Unspecified || intrinsic.height <= 0f || intrinsic.width <= 0f) size
    else size * intrinsic.width / intrinsic.height
    var m = modifier ?: Modifier
    if (padding != null) m = m.padding(padding)
    val filter = when (colorFilter) {
        is ColorFilter -> colorFilter
        is i0.v_2 -> colorFilter.toReal()
        else -> null
    }
    Image(painter, null, m.size(width.dp, size.dp), alpha = if (alpha == 0f) 1f else alpha, colorFilter = filter)
}
