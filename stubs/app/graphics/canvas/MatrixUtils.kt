// Stand-in for androidx.compose.ui.graphics.Matrix's operations on its values (float[16]) under the name
// app.graphics.canvas.MatrixUtils: mapRect = Matrix.map(MutableRect), mapPoint = Matrix.map(Offset) (packed),
// copyInto(target, m) = Matrix.timesAssign (target *= m, what OwnedLayer.transform does). The real Matrix does the work.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix

object MatrixUtils {
    @JvmStatic
    fun mapRect(matrix: FloatArray, rect: app.graphics.geometry.MutableRect) {
        val r = rect.toReal()
        Matrix(matrix).map(r)
        rect.copyFrom(r)
    }

    @JvmStatic
    fun mapPoint(point: Long, matrix: FloatArray): Long = Matrix(matrix).map(Offset(point)).packedValue

    @JvmStatic
    fun copyInto(target: FloatArray, matrix: FloatArray) {
        Matrix(target).timesAssign(Matrix(matrix))
    }
}
