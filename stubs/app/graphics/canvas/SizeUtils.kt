// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the name app.graphics.canvas.SizeUtils, as the code's
// copy of RenderNodeLayer keeps its transform origin (packed): UNSPECIFIED is RenderNodeLayer's start value
// TransformOrigin.Center, getWidth / getHeight are pivotFractionX / pivotFractionY. The real class reads them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics.canvas

import androidx.compose.ui.graphics.TransformOrigin

object SizeUtils {
    @JvmField val UNSPECIFIED: Long = TransformOrigin.Center.packedValue

    @JvmStatic fun getWidth(origin: Long): Float = TransformOrigin(origin).pivotFractionX

    @JvmStatic fun getHeight(origin: Long): Float = TransformOrigin(origin).pivotFractionY
}
