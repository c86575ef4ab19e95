// Stand-ins for androidx.compose.ui.graphics.BlendModeColorFilter (name graphics.BlendColorFilter, a subclass of
// app.graphics.canvas.u_2, the one holder of a real ColorFilter), the platform blend filter factory
// (graphics.BlendFilterFactory) and Color.Black / Color.White (graphics.ColorConstants, raw color values).
// Real work: ColorFilter.tint(color, blendMode) and asAndroidColorFilter().
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidColorFilter

class BlendColorFilter(color: Long, blendMode: Int, @Suppress("UNUSED_PARAMETER") nativeFilter: android.graphics.ColorFilter?) :
    app.graphics.canvas.u_2(androidx.compose.ui.graphics.ColorFilter.tint(Color(color.toULong()), k0.d_2.BLEND_MODES[blendMode]))

class BlendFilterFactory private constructor() {
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter =
        androidx.compose.ui.graphics.ColorFilter.tint(Color(color.toULong()), k0.d_2.BLEND_MODES[blendMode]).asAndroidColorFilter()

    companion object {
        @JvmField val instance = BlendFilterFactory()
    }
}

object ColorConstants {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
}
