// Stand-in for Coil's utils file class (coil 2.7.0: coil.util.-Utils, internal) under the name imaging.Scaler: the code
// reads BITMAP_CONFIGS (VALID_TRANSFORMATION_CONFIGS) only to initialise the class. The real value is handed on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package imaging

import android.graphics.Bitmap
import coil.util.VALID_TRANSFORMATION_CONFIGS

object Scaler {
    @JvmField
    val BITMAP_CONFIGS: Array<Bitmap.Config> = VALID_TRANSFORMATION_CONFIGS
}
