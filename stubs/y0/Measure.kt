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
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Constraints

/** MeasurePolicy under its short name; code-written policies implement f. */
interface F_2 : MeasurePolicy {
    fun f(scope: H_2, measurables: List<*>, constraints: Long): G_2 =
        throw UnsupportedOperationException("measure policy without f")

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        f(MeasureScopeRef(this), measurables, constraints.value)
}

/** The real MeasureScope handed to a code-written policy: layout direction and layout(w, h, lines, block). */
open class MeasureScopeRef(@JvmField val real: MeasureScope) : H_2, measure.MeasureScope {
    override fun getLayoutDirection(): V0.k_2 = V0.k_2.of(real.layoutDirection)

    /** measure.MeasureScope's name for c0. */
    override fun layout(width: Int, height: Int, alignmentLines: MutableMap<Any?, Any?>?, placementBlock: Function1<Any?, Any?>?): measure.MeasureResult =
        c0(width, height, alignmentLines, placementBlock) as MeasureResultRef

    @Suppress("UNCHECKED_CAST")
    override fun c0(width: Int, height: Int, alignmentLines: MutableMap<Any?, Any?>?, placementBlock: Function1<Any?, Any?>?): G_2 =
        MeasureResultRef(real.layout(width, height, (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>) {
            placementBlock?.invoke(PlacementRef(this, width, real.layoutDirection))
        })
}

/** The ONE wrapper of a real MeasureResult under its short name. */
class MeasureResultRef(@JvmField val real: MeasureResult) : MeasureResult by real, G_2, measure.MeasureResult

/** The real SubcomposeMeasureScope a code-written subcompose policy gets: P(slotId, content) = subcompose, wrapped
 *  (the slot content gets the composer as runtime.Composer, as the code's lambdas take it). */
class SubcomposeScopeRef(@JvmField val scope: SubcomposeMeasureScope) : MeasureScopeRef(scope), Z_2 {
    override fun P(slotId: Any?, content: Function2<Any?, Any?, Any?>?): List<Any?> {
        val c: @Composable () -> Unit = { content?.invoke(runtime.Composer.wrap(currentComposer), 0) }
        return scope.subcompose(slotId, c).map { E_2(it) }
    }

    companion object {
        /** The measure policy for the real SubcomposeLayout from a code-written one (scope Z_2, boxed constraints V0.a). */
        @JvmStatic
        fun policy(f: Function2<Any?, Any?, Any?>): (SubcomposeMeasureScope, Constraints) -> MeasureResult =
            { s, c -> f.invoke(SubcomposeScopeRef(s), V0.a(c.value)) as MeasureResult }
    }
}

/** The ONE wrapper of a real Measurable under its short name: s(constraints) = measure, wrapped (Q_2); also the
 *  code's measure.Measurable (measure(constraints) = s). */
class E_2(@JvmField val real: Measurable) : Measurable by real, measure.Measurable {
    fun s(constraints: Long): Q_2 = Q_2(real.measure(Constraints(constraints)))

    override fun measure(constraints: Long): measure.Placeable = s(constraints)

    override fun minIntrinsicWidth(height: Int): Int = real.minIntrinsicWidth(height)

    override fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)

    override fun minIntrinsicHeight(width: Int): Int = real.minIntrinsicHeight(width)

    override fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)
}

/** The ONE wrapper of a real Placeable under its short name: n = width, u = height (measure.Placeable holds real). */
class Q_2(real: Placeable) : measure.Placeable(real) {
    @JvmField val n: Int = real.width
    @JvmField val u: Int = real.height
}
