// Stand-in for androidx.compose.ui.graphics color and shape helpers under the name app.graphics.canvas.N_2:
// d(argb long) and c(argb int) are Color(...) as raw values (real: ColorKt.Color), a is RectangleShape,
// r / q compare StrokeJoin / StrokeCap values (the value classes' equals), v(matrix, values) is
// android.graphics.Matrix.setFrom(Compose Matrix) (real: AndroidMatrixConversions).
package app.graphics.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.setFrom

object N_2 {
    @JvmField
    val a: Shape = RectangleShape

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun r(join: Int, other: Int): Boolean = join == other

    @JvmStatic
    fun q(cap: Int, other: Int): Boolean = cap == other

    @JvmStatic
    fun v(matrix: android.graphics.Matrix, values: FloatArray) = matrix.setFrom(Matrix(values))
}
