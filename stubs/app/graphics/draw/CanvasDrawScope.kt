// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope (app.graphics.draw.CanvasDrawScope, the Canvas
// receiver NumbersDrawer reads): a superclass of the one wrapper k0.d_2 (below app.graphics.draw.DrawScope in its
// chain); drawShape(scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode, filterQuality,
// mask) is the real drawImage with its $default mask (k0.d_2.U).
package app.graphics.draw

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap

abstract class CanvasDrawScope : DrawScope() {
    companion object {
        @JvmStatic
        fun drawShape(
            scope: androidx.compose.ui.graphics.drawscope.DrawScope, image: Any, srcOffset: Long, srcSize: Long,
            dstOffset: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, blendMode: Int, filterQuality: Int,
            mask: Int
        ) = k0.d_2.U(
            scope, image as ImageBitmap, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode,
            filterQuality, mask
        )
    }
}
