// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (and ContentDrawScope) under the name k0.d_2 (also
// app.graphics.draw.DrawScope and app.graphics.draw.CanvasDrawScope, its superclasses):
// wraps the real scope the draw modifiers hand to the code and delegates every call to it. X() is drawContext,
// V(dp) is Dp.toPx(); the statics d0 and U are drawPath(color) and drawImage(src, dst) with their defaults. The
// code's images (graphics.ImageHolder) and paths (UiState) reach the real drawImage/drawPath as the real ones they wrap.
package k0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

open class d_2(@JvmField val real: DrawScope) : app.graphics.draw.CanvasDrawScope(), ContentDrawScope, DrawScope by real {
    override fun drawContent() = (real as ContentDrawScope).drawContent()

    /** The real drawImage with the real image (a graphics.ImageHolder the code holds is unwrapped: i0.g_2.unwrap). */
    override fun drawImage(
        image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize, alpha: Float,
        style: androidx.compose.ui.graphics.drawscope.DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode,
        filterQuality: FilterQuality
    ) = real.drawImage(i0.g_2.unwrap(image), srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality)

    /** The real drawPath with the real path (a wrapped path the code holds is unwrapped: UiState.unwrap). */
    override fun drawPath(
        path: Path, color: Color, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle,
        colorFilter: ColorFilter?, blendMode: BlendMode
    ) = real.drawPath(app.graphics.canvas.UiState.unwrap(path), color, alpha, style, colorFilter, blendMode)

    fun X(): DrawContext = DrawContext(real.drawContext)

    fun V(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        @JvmStatic
        fun wrap(scope: DrawScope): d_2 = scope as? d_2 ?: d_2(scope)

        @JvmStatic
        fun unwrap(scope: DrawScope): DrawScope = if (scope is d_2) scope.real else scope

        /** drawPath(path, color, style); mask bit 3 takes the default style (Fill). */
        @JvmStatic
        fun d0(scope: DrawScope, path: Path, color: Long, style: c_2?, mask: Int) {
            unwrap(scope).drawPath(
                app.graphics.canvas.UiState.unwrap(path), Color(color.toULong()),
                style = if (mask and 8 != 0 || style == null) Fill else style.toReal()
            )
        }

        /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode, filterQuality). */
        @JvmStatic
        fun U(
            scope: DrawScope, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long,
            alpha: Float, colorFilter: ColorFilter?, blendMode: Int, filterQuality: Int, mask: Int
        ) {
            val s = unwrap(scope)
            val img = i0.g_2.unwrap(image)
            // mask bits 2 and 4: srcOffset and srcSize take their defaults (zero and the image's size)
            val src = if (mask and 4 != 0) IntSize(img.width, img.height) else IntSize(srcSize.ushr(32).toInt(), srcSize.toInt())
            s.drawImage(
                img,
                if (mask and 2 != 0) IntOffset.Zero else IntOffset(srcOffset.ushr(32).toInt(), srcOffset.toInt()),
                src,
                if (mask and 8 != 0) IntOffset.Zero else IntOffset(dstOffset.ushr(32).toInt(), dstOffset.toInt()),
                if (mask and 16 != 0) src else IntSize(dstSize.ushr(32).toInt(), dstSize.toInt()),
                if (mask and 32 != 0) 1f else alpha,
                Fill,
                if (mask and 128 != 0) null else colorFilter,
                if (mask and 256 != 0) DrawScope.DefaultBlendMode else BLEND_MODES[blendMode],
                if (mask and 512 != 0) DrawScope.DefaultFilterQuality else FILTER_QUALITIES[filterQuality]
            )
        }

        /** BlendMode by its value (the real value class's ordering). */
        @JvmField
        internal val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity
        )
        private val FILTER_QUALITIES = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
    }
}
