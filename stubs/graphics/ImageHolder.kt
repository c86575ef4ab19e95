// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name graphics.ImageHolder: wraps a real
// ImageBitmap (AndroidImageBitmap) and delegates every call to it; also i0.g_2 and app.graphics.canvas.CanvasBitmap.
// `bitmap` is the Android Bitmap behind it (the real asAndroidBitmap()).
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

open class ImageHolder(@JvmField val real: ImageBitmap) : i0.g_2, ImageBitmap by real {
    @JvmField
    val bitmap: Bitmap = real.asAndroidBitmap()
}
