// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name i0.g_2 (also graphics.ImageHolder):
// an interface over the real one; box(real) wraps a real ImageBitmap, unwrap gives it back for the real
// draw calls (which need the AndroidImageBitmap itself).
package i0

import androidx.compose.ui.graphics.ImageBitmap

interface g_2 : ImageBitmap {
    companion object {
        @JvmStatic
        fun box(real: ImageBitmap): graphics.ImageHolder = real as? graphics.ImageHolder ?: graphics.ImageHolder(real)

        @JvmStatic
        fun unwrap(image: ImageBitmap): ImageBitmap = if (image is graphics.ImageHolder) image.real else image
    }
}
