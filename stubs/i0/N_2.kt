// Stand-in for androidx.compose.ui.graphics color and shape helpers under the name i0.N_2 (the same helpers
// as app.graphics.canvas.N_2, which does the work): d = Color(argb long), a = RectangleShape, v = Matrix.setFrom.
package i0

import androidx.compose.ui.graphics.Shape

object N_2 {
    @JvmField
    val a: Shape = app.graphics.canvas.N_2.a

    @JvmStatic
    fun d(argb: Long): Long = app.graphics.canvas.N_2.d(argb)

    @JvmStatic
    fun v(matrix: android.graphics.Matrix, values: FloatArray) = app.graphics.canvas.N_2.v(matrix, values)
}
