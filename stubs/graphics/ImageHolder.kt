// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name graphics.ImageHolder: wraps a real
// ImageBitmap (AndroidImageBitmap) and delegates every call to it; also i0.g_2.
package graphics

import androidx.compose.ui.graphics.ImageBitmap

class ImageHolder(@JvmField val real: ImageBitmap) : i0.g_2, ImageBitmap by real
