// Stand-ins for androidx.compose.ui.layout MeasurePolicy / MeasureScope / MeasureResult under the code's short names,
// for measure policies the code writes itself: F_2.f(scope, measurables, constraints) is their measure; the default
// measure hands the real MeasureScope in wrapped (MeasureScopeRef, an H_2) and the packed constraints, and the
// placement block of H_2.c0 gets the real PlacementScope wrapped (y0.PlacementRef, a P_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** MeasurePolicy under its short name; code-written policies implement f. */
interface F_2 : MeasurePolicy {
    fun f(scope: H_2, measurables: List<*>, constraints: Long): G_2 =
        throw UnsupportedOperationException("measure policy without f")

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        f(MeasureScopeRef(this), measurables, constraints.value)
}

/** The real MeasureScope handed to a code-written policy: layout direction and layout(w, h, lines, block). */
class MeasureScopeRef(@JvmField val real: MeasureScope) : H_2 {
    override fun getLayoutDirection(): V0.k_2 = V0.k_2.of(real.layoutDirection)

    @Suppress("UNCHECKED_CAST")
    override fun c0(width: Int, height: Int, alignmentLines: MutableMap<Any?, Any?>?, placementBlock: Function1<Any?, Any?>?): G_2 =
        MeasureResultRef(real.layout(width, height, (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>) {
            placementBlock?.invoke(PlacementRef(this, width, real.layoutDirection))
        })
}

/** The ONE wrapper of a real MeasureResult under its short name. */
class MeasureResultRef(@JvmField val real: MeasureResult) : MeasureResult by real, G_2
