// Stand-in helper for LayoutCoordinates.transformToScreen(Matrix) (compose-ui; its JVM name is mangled by the Matrix
// value class, so Java reaches it here): y0.p_2.k(values) hands on to the real coordinates.
@file:JvmName("ScreenTransforms")

package y0

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

fun transformToScreen(coordinates: LayoutCoordinates, values: FloatArray) {
    coordinates.transformToScreen(Matrix(values))
}
