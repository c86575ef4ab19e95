// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope (superclass of the wrapper k0.d_2; also
// progress.ProgressScope, the drawStopIndicator receiver name):
// getSize() is the size, packed; toPx(dp) is Dp.toPx(); drawRectCompat(scope, brush, topLeft, size, cornerRadius,
// style, mask) is drawRoundRect(brush, ...) with raw (packed) geometry, mask bits taking its defaults.
package app.graphics.draw

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

abstract class DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope, progress.ProgressScope {
    fun getSize(): Long = n0.b_2.pack(size)

    fun toPx(dp: Float): Float = dp.dp.toPx()

    companion object {
        @JvmStatic
        fun drawRectCompat(
            scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: app.graphics.canvas.Brush, topLeft: Long,
            size: Long, cornerRadius: Long, style: k0.c_2?, mask: Int
        ) {
            k0.d_2.unwrap(scope).drawRoundRect(
                brush.toReal(),
                if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
                if (mask and 4 != 0) scope.size else n0.b_2.unpack(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
                style = if (mask and 32 != 0 || style == null) Fill else style.toReal()
            )
        }
    }
}
