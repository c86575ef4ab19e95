// Stand-in for androidx.compose.ui.layout.ScaleFactor's accessors under the name measure.PackedSize, on the packed
// value: getWidth = scaleX, getHeight = scaleY (the real ScaleFactor reads them).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package measure

import androidx.compose.ui.layout.ScaleFactor

object PackedSize {
    @JvmStatic fun getWidth(scaleFactor: Long): Float = ScaleFactor(scaleFactor).scaleX

    @JvmStatic fun getHeight(scaleFactor: Long): Float = ScaleFactor(scaleFactor).scaleY
}
