package app.ui

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix

/** The disabled look of the app's image buttons: grey (no saturation) while disabled, no filter while enabled. */
object DisabledLook {
    private val grey = ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })

    @JvmStatic
    fun colorFilter(enabled: Boolean): ColorFilter? = if (enabled) null else grey
}
