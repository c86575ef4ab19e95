// Stand-in for Coil's bitmap helper under the name imaging.BitmapConfigs: allocationByteCountOf(bitmap) is
// Bitmap.allocationByteCountCompat (real: coil.util.Bitmaps).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package imaging

import android.graphics.Bitmap
import coil.util.allocationByteCountCompat

object BitmapConfigs {
    @JvmStatic
    fun allocationByteCountOf(bitmap: Bitmap): Int = bitmap.allocationByteCountCompat
}
