// Stand-in wrappers: the real Arrangement, MeasurePolicy, BoxWithConstraintsScope and FlowRowScope objects under the
// code's alias names. Each is ONE class delegating every call to the real object it holds (Kotlin delegation).
package uicore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * The ONE wrapper of a real arrangement (Arrangement.Horizontal, Vertical or HorizontalOrVertical). The code's names
 * don't tell horizontal from vertical, so the wrapper is both; each call hands on to the real arrangement.
 */
class ArrangementRef private constructor(@JvmField val real: Any) : Arrangement.HorizontalOrVertical,
    jalraren.g_2, jalraren.CenteredArrangement, jalraren.HorizontalArrangement, jalraren.HorizontalSpacing,
    jalraren.SpacedBy, jalraren.VerticalSpacing, layout.VerticalArrangement, layout.CenterArrangement,
    layoutbase.AxisArrangement, layouts.HorizontalArrangement, layouts.SpacedArrangement, z.b_2, z.e_2, z.f_2, z.g_2, z.h_2 {
    /** The real arrangement for a row (a vertical-only one asked for a row gives its horizontal counterpart). */
    private fun horizontal(): Arrangement.Horizontal = real as? Arrangement.Horizontal
        ?: if (real == Arrangement.Bottom) Arrangement.End else Arrangement.Start

    /** The real arrangement for a column (a horizontal-only one asked for a column gives its vertical counterpart). */
    private fun vertical(): Arrangement.Vertical = real as? Arrangement.Vertical
        ?: if (real == Arrangement.End) Arrangement.Bottom else Arrangement.Top

    override val spacing: Dp
        get() = if (real is Arrangement.Horizontal) real.spacing else vertical().spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal()) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical()) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = real == (if (other is ArrangementRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun wrap(a: Any): ArrangementRef = a as? ArrangementRef ?: ArrangementRef(a)
        @JvmStatic fun spacedBy(dp: Float): ArrangementRef = wrap(Arrangement.spacedBy(Dp(dp)))
        @JvmField val Start = wrap(Arrangement.Start)
        @JvmField val End = wrap(Arrangement.End)
        @JvmField val Top = wrap(Arrangement.Top)
        @JvmField val Bottom = wrap(Arrangement.Bottom)
        @JvmField val Center = wrap(Arrangement.Center)
        @JvmField val SpaceEvenly = wrap(Arrangement.SpaceEvenly)
        @JvmField val SpaceBetween = wrap(Arrangement.SpaceBetween)
        @JvmField val SpaceAround = wrap(Arrangement.SpaceAround)
    }
}

/** The ONE wrapper of a real MeasurePolicy under the code's alias names. */
class PolicyRef private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real,
    y0.F_2, y0.MeasurePolicy, jalraren.x_2, jalraren.e0_2, jalraren.BoxMeasurePolicy, jalraren.ColumnLayout,
    jalraren.ColumnPolicy, jalraren.RowPolicy, layout.ColumnPolicy, layout.RowPolicy, layout.MeasurePolicy,
    measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule, layouts.ColumnMeasurePolicy,
    foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy,
    layouts.RowMeasurePolicy, layouts.AlignmentPolicy, layoutbase.ColumnPolicy, layoutbase.RowPolicy,
    app.layout.ColumnPolicy, z.x_2, z.e0_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun equals(other: Any?): Boolean = real == (if (other is PolicyRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun wrap(p: MeasurePolicy): PolicyRef = p as? PolicyRef ?: PolicyRef(p)
    }
}

/** The ONE wrapper of the real BoxWithConstraintsScope a BoxWithConstraints content gets, under the code's names. */
class BoxWithConstraintsRef private constructor(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real,
    jalraren.u_2, jalraren.BoxConstraintsScope, app.layout.BoxWithConstraintsScope, layout.box.BoxScopeWithConstraints, z.u_2 {
    /** maxHeight in dp */
    override fun b(): Float = real.maxHeight.value

    /** maxWidth in dp */
    override fun c(): Float = real.maxWidth.value

    /** maxHeight in dp */
    override fun getMaxHeight(): Float = real.maxHeight.value

    /** maxWidth in dp */
    override fun getMaxWidth(): Float = real.maxWidth.value

    companion object {
        @JvmStatic fun wrap(s: BoxWithConstraintsScope): BoxWithConstraintsRef = s as? BoxWithConstraintsRef ?: BoxWithConstraintsRef(s)
    }
}

/** The ONE wrapper of the real FlowRowScope a FlowRow content gets, under the code's names. */
@OptIn(ExperimentalLayoutApi::class)
class FlowRowScopeRef private constructor(@JvmField val real: FlowRowScope) : FlowRowScope by real, jalraren.O_2 {
    companion object {
        @JvmStatic fun wrap(s: FlowRowScope): FlowRowScopeRef = s as? FlowRowScopeRef ?: FlowRowScopeRef(s)
    }
}

/** The ONE wrapper of a real ContentScale under the code's alias names; computeScaleFactor(long, long) for Java callers. */
class ContentScaleRef private constructor(@JvmField val real: androidx.compose.ui.layout.ContentScale) :
    androidx.compose.ui.layout.ContentScale by real, y0.J_2, measure.ContentScale, measure.ContentScaling, measure.ScaleMode,
    layout.ContentScale, app.input.IterateMode, scale.ScaleMode {
    /** computeScaleFactor(srcSize, dstSize) over packed longs; the packed ScaleFactor comes back. */
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        val f = real.computeScaleFactor(
            androidx.compose.ui.geometry.Size(androidx.compose.ui.util.unpackFloat1(srcSize), androidx.compose.ui.util.unpackFloat2(srcSize)),
            androidx.compose.ui.geometry.Size(androidx.compose.ui.util.unpackFloat1(dstSize), androidx.compose.ui.util.unpackFloat2(dstSize))
        )
        return androidx.compose.ui.util.packFloats(f.scaleX, f.scaleY)
    }

    override fun equals(other: Any?): Boolean = real == (if (other is ContentScaleRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun wrap(c: androidx.compose.ui.layout.ContentScale): ContentScaleRef = c as? ContentScaleRef ?: ContentScaleRef(c)
        @JvmField val Crop = wrap(androidx.compose.ui.layout.ContentScale.Crop)
        @JvmField val Fit = wrap(androidx.compose.ui.layout.ContentScale.Fit)
        @JvmField val FillHeight = wrap(androidx.compose.ui.layout.ContentScale.FillHeight)
        @JvmField val FillWidth = wrap(androidx.compose.ui.layout.ContentScale.FillWidth)
        @JvmField val Inside = wrap(androidx.compose.ui.layout.ContentScale.Inside)
        @JvmField val None = wrap(androidx.compose.ui.layout.ContentScale.None)
        @JvmField val FillBounds = wrap(androidx.compose.ui.layout.ContentScale.FillBounds)
    }
}

/**
 * The ONE wrapper of a real LayoutCoordinates under the code's alias names (y0.p_2 among them), with the Java-named
 * members the code calls: l() / getSize() the packed IntSize, H(offset) localToWindow, getParent() the parent coordinates,
 * getOffset(offset) (app.input.PointerScope) localToRoot.
 */
class CoordinatesRef private constructor(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) :
    androidx.compose.ui.layout.LayoutCoordinates by real, y0.p_2, layout.LayoutCoordinates, nodes.NodeCoordinates,
    app.input.PointerScope {
    private fun packedSize(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    override fun l(): Long = packedSize()
    override fun getSize(): Long = packedSize()
    override fun H(offset: Long): Long {
        val p = real.localToWindow(
            androidx.compose.ui.geometry.Offset(androidx.compose.ui.util.unpackFloat1(offset), androidx.compose.ui.util.unpackFloat2(offset))
        )
        return androidx.compose.ui.util.packFloats(p.x, p.y)
    }
    override fun getParent(): nodes.NodeCoordinates? = real.parentCoordinates?.let { wrap(it) }

    private fun off(v: Long) = androidx.compose.ui.geometry.Offset(androidx.compose.ui.util.unpackFloat1(v), androidx.compose.ui.util.unpackFloat2(v))
    private fun androidx.compose.ui.geometry.Offset.packed(): Long = androidx.compose.ui.util.packFloats(x, y)

    override fun localPositionOf(source: nodes.NodeCoordinates?, relativeToSource: Long): Long =
        real.localPositionOf(if (source is CoordinatesRef) source.real else source!!, off(relativeToSource)).packed()

    override fun localToRoot(relativeToLocal: Long): Long = real.localToRoot(off(relativeToLocal)).packed()

    override fun equals(other: Any?): Boolean = real == (if (other is CoordinatesRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun wrap(c: androidx.compose.ui.layout.LayoutCoordinates): CoordinatesRef = c as? CoordinatesRef ?: CoordinatesRef(c)

        /** The callback of onGloballyPositioned & co. getting the wrapped coordinates. */
        @JvmStatic fun wrapCallback(f: Function1<Any?, Any?>): Function1<androidx.compose.ui.layout.LayoutCoordinates, Unit> =
            { c -> f.invoke(wrap(c)); Unit }
    }
}
