// Stand-in for small library helpers under the name graphics.BitmapConfigs: isHardware(config) is Coil's
// Bitmap.Config.isHardware (real: coil.util.Bitmaps), toSize(intSize) is IntSize.toSize() (real: IntSizeKt),
// both on raw (packed) values where Compose uses value classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.Bitmap
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import coil.util.isHardware

object BitmapConfigs {
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = config.isHardware

    @JvmStatic
    fun toSize(intSize: Long): Long = n0.b_2.pack(IntSize(intSize).toSize())
}
