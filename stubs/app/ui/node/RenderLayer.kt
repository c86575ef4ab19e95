// Stand-in name for androidx.compose.ui.node.OwnedLayer (the code's copy of RenderNodeLayer implements it): extends the
// real interface; its members hand on to the code's names with packed values and the code's wrappers
// (updateLayerProperties -> updateProperties(LayerScopeRef), drawLayer -> draw, mapBounds -> getBounds,
// reuseLayer -> reuse, transform / inverseTransform -> getMatrix / getInverseMatrix on the matrix values).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.ui.node

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.OwnedLayer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Unlike OwnedLayer, whose members are abstract, this stub gives updateLayerProperties, isInLayer,
 * move, resize, drawLayer, mapOffset, mapBounds, reuseLayer, transform and inverseTransform
 * bodies. Each turns the Compose value into a packed long or one of the code's wrappers and calls
 * the abstract method declared here.
 */
interface RenderLayer : OwnedLayer {
    fun draw(canvas: app.graphics.canvas.CanvasDrawer, parentLayer: app.graphics.draw.ParentScope?)

    fun getBounds(rect: app.graphics.geometry.MutableRect, inverse: Boolean)

    fun getMatrix(values: FloatArray)

    fun getInverseMatrix(values: FloatArray)

    fun updateProperties(properties: app.graphics.canvas.LayerProperties)

    fun isInLayer(point: Long): Boolean

    fun mapOffset(point: Long, inverse: Boolean): Long

    fun reuse(drawBlock: DrawBlock, invalidateBlock: InvalidateBlock)

    fun resize(packedSize: Long)

    fun move(packedPosition: Long)

    override fun updateLayerProperties(scope: ReusableGraphicsLayerScope) =
        updateProperties(app.graphics.canvas.LayerScopeRef(scope))

    override fun isInLayer(position: Offset): Boolean = isInLayer(position.packedValue)

    override fun move(position: IntOffset) = move(position.packedValue)

    override fun resize(size: IntSize) = resize(size.packedValue)

    override fun drawLayer(canvas: Canvas, parentLayer: GraphicsLayer?) =
        draw(app.graphics.canvas.q_2.wrap(canvas), parentLayer?.let { app.graphics.draw.ParentScope(it) })

    override fun mapOffset(point: Offset, inverse: Boolean): Offset = Offset(mapOffset(point.packedValue, inverse))

    override fun mapBounds(rect: androidx.compose.ui.geometry.MutableRect, inverse: Boolean) {
        val r = app.graphics.geometry.MutableRect(rect)
        getBounds(r, inverse)
        r.copyInto(rect)
    }

    override fun reuseLayer(drawBlock: (Canvas, GraphicsLayer?) -> Unit, invalidateParentLayer: () -> Unit) =
        reuse(DrawBlock.of(drawBlock), InvalidateBlock.of(invalidateParentLayer))

    override fun transform(matrix: Matrix) = getMatrix(matrix.values)

    override fun inverseTransform(matrix: Matrix) = getInverseMatrix(matrix.values)
}
