// The composable half of app.painter.r_2: Coil's AsyncImage (real: coil.compose.AsyncImageKt and
// SingletonAsyncImageKt) with the code's arguments; mask bits take AsyncImage's defaults.
@file:JvmName("AsyncImageComposable")

package app.painter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import uicore.ComposeModifier

/** AsyncImage(model, contentDescription, modifier, placeholder, error) with the singleton image loader. */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Painter?, error: Painter?) {
    AsyncImage(
        model, contentDescription, if (modifier == null) Modifier else ComposeModifier.unwrap(modifier),
        placeholder = placeholder, error = error
    )
}

/** AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, error, ..., alignment, contentScale). */
@Composable
fun asyncImage(
    model: Any?, contentDescription: String?, imageLoader: ImageLoader, modifier: Modifier?, placeholder: Painter?,
    error: Painter?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float, mask: Int
) {
    AsyncImage(
        model, contentDescription, imageLoader,
        if (mask and 8 != 0 || modifier == null) Modifier else ComposeModifier.unwrap(modifier),
        placeholder = if (mask and 16 != 0) null else placeholder,
        error = if (mask and 32 != 0) null else error,
        alignment = if (mask and 1024 != 0 || alignment == null) Alignment.Center else alignment,
        contentScale = if (mask and 2048 != 0 || contentScale == null) ContentScale.Fit else contentScale,
        alpha = if (mask and 4096 != 0) DefaultAlpha else alpha,
        filterQuality = DrawScope.DefaultFilterQuality
    )
}
