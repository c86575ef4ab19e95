// Stands in for Coil's AsyncImage (real: coil.compose.AsyncImageKt / SingletonAsyncImageKt) under the R8 name m2.r_2:
// b(...) is AsyncImage with the given loader and the library's parameter list and defaults (the Compose compiler's
// default mask applies them as the callers' masks say); c(model, contentDescription, modifier, placeholder, error) uses
// the singleton loader. A request passed as the model (w2.i_2) reaches Coil as the real ImageRequest.
@file:JvmName("r_2")

package m2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate

@Composable
fun b(
    model: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: ((AsyncImagePainter.State.Loading) -> Any?)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Any?)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Any?)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 1,
    clipToBounds: Boolean = true,
    modelEqualityDelegate: EqualityDelegate? = null,
) {
    val data = w2.i_2.unwrap(model)
    val quality = filterQualityOf(filterQuality)
    // The code's callbacks return its own Unit name; AsyncImage takes (State) -> Unit.
    val loading = onLoading?.let { f -> { state: AsyncImagePainter.State.Loading -> f(state); Unit } }
    val success = onSuccess?.let { f -> { state: AsyncImagePainter.State.Success -> f(state); Unit } }
    val failure = onError?.let { f -> { state: AsyncImagePainter.State.Error -> f(state); Unit } }
    if (modelEqualityDelegate == null) {
        AsyncImage(
            data, contentDescription, imageLoader, modifier, placeholder, error, fallback, loading, success, failure,
            alignment, contentScale, alpha, colorFilter, quality, clipToBounds,
        )
    } else {
        AsyncImage(
            data, contentDescription, imageLoader, modifier, placeholder, error, fallback, loading, success, failure,
            alignment, contentScale, alpha, colorFilter, quality, clipToBounds, modelEqualityDelegate,
        )
    }
}

@Composable
fun c(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter?, error: Painter?) {
    AsyncImage(w2.i_2.unwrap(model), contentDescription, modifier, placeholder = placeholder, error = error)
}

/** FilterQuality's raw value as the code passes it (0 None, 1 Low, 2 Medium, 3 High). */
private fun filterQualityOf(value: Int): FilterQuality = when (value) {
    0 -> FilterQuality.None
    2 -> FilterQuality.Medium
    3 -> FilterQuality.High
    else -> FilterQuality.Low
}
