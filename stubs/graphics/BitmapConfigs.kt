// Stand-in for small library helpers under the name graphics.BitmapConfigs: isHardware(config) is Coil's
// Bitmap.Config.isHardware (real: coil.util.Bitmaps), toSize(intSize) is IntSize.toSize() (real: IntSizeKt),
// both on raw (packed) values where Compose uses value classes. renderUiState / renderOptions are composables R8 merged
// here that only never-built restarts name (app.login.DispatchingLambda kinds 0 and 1, which nothing constructs); the
// first commit keeps no body of them.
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

    /** chosen: with no body and no caller in the tree, it draws nothing. */
    @JvmStatic
    fun renderUiState(owner: app.login.UiState?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    /** chosen: with no body and no caller in the tree, it draws nothing. */
    @JvmStatic
    fun renderOptions(options: feature.OptionsTrie?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }
}
