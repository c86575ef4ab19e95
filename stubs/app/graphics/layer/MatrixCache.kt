// Stands in for androidx.compose.ui.platform.LayerMatrixCache (internal) under the name app.graphics.layer.MatrixCache:
// holds the real cache over the real render node; getMatrix / getInverse are calculateMatrix / calculateInverseMatrix
// (the matrix values; null when there is no inverse).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.graphics.layer

import androidx.compose.ui.platform.LayerMatrixCache

class MatrixCache(getMatrix: Function2<androidx.compose.ui.platform.DeviceRenderNode, android.graphics.Matrix, Unit>) {
    @JvmField
    val real = LayerMatrixCache<androidx.compose.ui.platform.DeviceRenderNode> { rn, m -> getMatrix(rn, m) }

    fun getMatrix(node: DeviceRenderNode): FloatArray = real.calculateMatrix(node.real).values

    fun getInverse(node: DeviceRenderNode): FloatArray? = real.calculateInverseMatrix(node.real)?.values

    fun invalidate() = real.invalidate()
}
