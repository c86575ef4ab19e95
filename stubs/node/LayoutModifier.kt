// Stand-in name for androidx.compose.ui.node.LayoutModifierNode: extends the real interface; its measure and
// intrinsic functions hand the real scope and measurable to the code's own (measure.MeasureScope = y0.MeasureScopeRef,
// measure.Measurable = y0.E_2 / measure.IntrinsicRef, packed constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package node

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface LayoutModifier : LayoutModifierNode {
    fun measure(measureScope: measure.MeasureScope, measurable: measure.Measurable, constraints: Long): measure.MeasureResult

    /**
     * Compose's LayoutModifierNode gives its four intrinsic functions default bodies that measure
     * through the node. Here each of the four is abstract, so every implementer must supply all of
     * them.
     */
    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: measure.Measurable, height: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: measure.Measurable, height: Int): Int

    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: measure.Measurable, width: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: measure.Measurable, width: Int): Int

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(y0.MeasureScopeRef(this), y0.E_2(measurable), constraints.value) as MeasureResult

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(IntrinsicMeasureScope(this), measure.IntrinsicRef(measurable), height)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(IntrinsicMeasureScope(this), measure.IntrinsicRef(measurable), height)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(IntrinsicMeasureScope(this), measure.IntrinsicRef(measurable), width)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(IntrinsicMeasureScope(this), measure.IntrinsicRef(measurable), width)
}
