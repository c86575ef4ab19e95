// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name app.graphics.canvas.G_2 (the real
// class's constructor is internal): new G_2(colors, stops, start, end, tileMode) with boxed colors (i0.t_2) and
// raw (packed) offsets; the real Brush.linearGradient does the work.
package app.graphics.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class G_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : Q_2() {
    private val real: ShaderBrush = run {
        val c = colors.map { (it as? i0.t_2)?.toReal() ?: it as Color }
        val mode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
        if (stops == null) Brush.linearGradient(c, offset(start), offset(end), mode) as ShaderBrush
        else Brush.linearGradient(*c.indices.map { stops[it] to c[it] }.toTypedArray(), start = offset(start), end = offset(end), tileMode = mode) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?) = other is G_2 && other.real == real

    override fun hashCode() = real.hashCode()

    private companion object {
        fun offset(v: Long) = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))
    }
}
