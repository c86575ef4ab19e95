// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name app.graphics.canvas.CanvasBitmap:
// new CanvasBitmap(bitmap) is bitmap.asImageBitmap() (the real one), held as graphics.ImageHolder.
package app.graphics.canvas

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class CanvasBitmap(bitmap: Bitmap) : graphics.ImageHolder(bitmap.asImageBitmap())
