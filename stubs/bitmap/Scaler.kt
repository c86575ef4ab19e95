// Stand-in for Coil's utils file class (coil 2.7.0: coil.util.-Utils, internal) under the name bitmap.Scaler: the code
// reads configs (VALID_TRANSFORMATION_CONFIGS) only to initialise the class. The real value is handed on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bitmap

import android.graphics.Bitmap
import coil.util.VALID_TRANSFORMATION_CONFIGS

object Scaler {
    @JvmField
    val configs: Array<Bitmap.Config> = VALID_TRANSFORMATION_CONFIGS
}
