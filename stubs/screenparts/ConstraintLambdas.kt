// Stand-ins for the lambdas the inline ConstraintLayout (constraintlayout-compose 1.1.1) leaves at each call site, under
// the code's names (R8 merged them; kind picks the call site): ConstraintMeasureLambda is its MeasurePolicy (reads the
// content tracker, the real Measurer.performMeasure through constraint.LayoutMeasurer, reads the remeasure flag,
// lays out with the real performLayout), ChangeLambda its onHelpersChanged (flips the remeasure flag, marks the set
// dirty), SemanticsLambda its semantics block (the real designInfoProvider = measurer). ChangeLambda and
// SemanticsLambda are Function0 / Function1 under the code's names functional.NoArgFunction / OneArgFunction.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package screenparts

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.designInfoProvider

class ConstraintMeasureLambda(
    @JvmField val contentTracker: MutableState<*>,
    @JvmField val measurer: constraint.LayoutMeasurer,
    @JvmField val constraintSet: constraint.InlineConstraintSet,
    @JvmField val remeasureRequested: MutableState<*>,
    @JvmField val kind: Int
) : measure.LayoutPolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        contentTracker.value
        val size = measurer.e(constraints.value, layoutDirection, constraintSet, measurables)
        remeasureRequested.value
        return layout((size shr 32).toInt(), size.toInt()) { measurer.b(this, measurables) }
    }
}

class ChangeLambda(
    @JvmField val remeasureRequested: MutableState<Any?>,
    @JvmField val constraintSet: constraint.InlineConstraintSet,
    @JvmField val kind: Int
) : fn.Action0 {
    override fun invoke(): Any? {
        remeasureRequested.value = !(remeasureRequested.value as Boolean)
        constraintSet.w = true
        return Unit
    }
}

class SemanticsLambda(@JvmField val measurer: constraint.LayoutMeasurer, @JvmField val kind: Int) : functional.OneArgFunction {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).designInfoProvider = measurer
        return Unit
    }
}
