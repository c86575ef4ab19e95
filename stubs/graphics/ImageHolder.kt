// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name graphics.ImageHolder: wraps a real
// ImageBitmap (AndroidImageBitmap) and delegates every call to it; also i0.g_2 and app.graphics.canvas.CanvasBitmap.
package graphics

import androidx.compose.ui.graphics.ImageBitmap

open class ImageHolder(@JvmField val real: ImageBitmap) : i0.g_2, ImageBitmap by real
