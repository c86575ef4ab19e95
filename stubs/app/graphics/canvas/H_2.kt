// Stand-in for androidx.compose.ui.graphics.Matrix's members on its raw value (a FloatArray of 16) under the
// name app.graphics.canvas.H_2: a() is Matrix() (identity), d(values) is reset(), h(values, x, y, z) is
// translate(x, y, z). The real Matrix value class does the work.
package app.graphics.canvas

import androidx.compose.ui.graphics.Matrix

object H_2 {
    @JvmStatic
    fun a(): FloatArray = Matrix().values

    @JvmStatic
    fun d(values: FloatArray) = Matrix(values).reset()

    @JvmStatic
    fun h(values: FloatArray, x: Float, y: Float, z: Float) = Matrix(values).translate(x, y, z)
}
