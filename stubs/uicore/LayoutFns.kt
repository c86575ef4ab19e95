// Stand-in helper: calls the real androidx.compose.foundation.layout SizeKt / PaddingKt / OffsetKt functions whose JVM
// names are mangled by Dp parameters (Java can't call them), taking raw float dp values; results come back wrapped
// (uicore.ComposeModifier). Also the wrappers of the real alignments and PaddingValues under the code's alias names.
@file:JvmName("LayoutFns")

package uicore

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

private fun w(m: Modifier): ComposeModifier = ComposeModifier.wrap(m)

fun width(m: Modifier, dp: Float): ComposeModifier = w(m.width(Dp(dp)))
fun height(m: Modifier, dp: Float): ComposeModifier = w(m.height(Dp(dp)))
fun size(m: Modifier, dp: Float): ComposeModifier = w(m.size(Dp(dp)))
fun size(m: Modifier, width: Float, height: Float): ComposeModifier = w(m.size(Dp(width), Dp(height)))
fun sizePacked(m: Modifier, dpSize: Long): ComposeModifier = w(m.size(DpSize(dpSize.packedDp(true), dpSize.packedDp(false))))
fun widthIn(m: Modifier, min: Float, max: Float): ComposeModifier = w(m.widthIn(Dp(min), Dp(max)))
fun heightIn(m: Modifier, min: Float, max: Float): ComposeModifier = w(m.heightIn(Dp(min), Dp(max)))
fun sizeIn(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float): ComposeModifier =
    w(m.sizeIn(Dp(minW), Dp(minH), Dp(maxW), Dp(maxH)))
fun requiredWidth(m: Modifier, dp: Float): ComposeModifier = w(m.requiredWidth(Dp(dp)))
fun requiredHeight(m: Modifier, dp: Float): ComposeModifier = w(m.requiredHeight(Dp(dp)))
fun requiredSize(m: Modifier, width: Float, height: Float): ComposeModifier = w(m.requiredSize(Dp(width), Dp(height)))
fun defaultMinSize(m: Modifier, minW: Float, minH: Float): ComposeModifier = w(m.defaultMinSize(Dp(minW), Dp(minH)))
fun padding(m: Modifier, all: Float): ComposeModifier = w(m.padding(Dp(all)))
fun padding(m: Modifier, horizontal: Float, vertical: Float): ComposeModifier = w(m.padding(Dp(horizontal), Dp(vertical)))
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): ComposeModifier =
    w(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
fun absolutePadding(m: Modifier, left: Float, top: Float, right: Float, bottom: Float): ComposeModifier =
    w(m.absolutePadding(Dp(left), Dp(top), Dp(right), Dp(bottom)))
fun offset(m: Modifier, x: Float, y: Float): ComposeModifier = w(m.offset(Dp(x), Dp(y)))

fun paddingValues(all: Float): PaddingRef = PaddingRef.wrap(PaddingValues(Dp(all)))
fun paddingValues(horizontal: Float, vertical: Float): PaddingRef = PaddingRef.wrap(PaddingValues(Dp(horizontal), Dp(vertical)))
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingRef =
    PaddingRef.wrap(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

private fun Long.packedDp(first: Boolean): Dp = Dp(Float.fromBits((if (first) this ushr 32 else this and 0xffffffffL).toInt()))

/**
 * The ONE wrapper of a real alignment (Alignment, Alignment.Horizontal or Alignment.Vertical) under the code's alias
 * names. The code's names don't tell the three apart reliably, so the wrapper is all three; each align call hands on
 * to the real alignment it holds (a BiasAlignment asked for one axis gives that axis' real BiasAlignment part).
 */
class AlignmentRef private constructor(@JvmField val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    b0.i_2, b0.c_2, b0.d_2, b0.g_2, b0.h_2, ui.Alignment, ui.AlignmentSpec,
    ui.BiasAlign, ui.BoxAlignment, ui.CenterAlignment, ui.HorizontalAlign, ui.HorizontalAlignment, ui.PointAlignment,
    ui.VerticalAlign, ui.VerticalAlignment, uicore.Alignment, uicore.BoxAlign, uicore.HorizontalAlign, uicore.HorizontalAlignment,
    uicore.VerticalAlign, uicore.VerticalAlignment, modifier.HorizontalAlignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, app.modifier.HorizontalAlignment,
    app.compose.ui.HorizontalAlignment {
    // A one-axis BiasAlignment is widened here to a two-axis one, with the missing axis at bias -1
    // (top for a horizontal one, start for a vertical one). Any other value that is not an
    // Alignment falls back to TopStart. In Compose, Alignment.Horizontal and Alignment.Vertical
    // have no two-axis align at all.
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset = when (real) {
        is Alignment -> real.align(size, space, layoutDirection)
        is BiasAlignment.Horizontal -> BiasAlignment(real.bias, -1f).align(size, space, layoutDirection)
        is BiasAlignment.Vertical -> BiasAlignment(-1f, real.bias).align(size, space, layoutDirection)
        else -> Alignment.TopStart.align(size, space, layoutDirection)
    }

    // A two-axis BiasAlignment answers with its horizontal bias alone, and anything that is not
    // horizontal falls back to Start. In Compose, only Alignment.Horizontal has this align.
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = when (real) {
        is Alignment.Horizontal -> real.align(size, space, layoutDirection)
        is BiasAlignment -> BiasAlignment.Horizontal(real.horizontalBias).align(size, space, layoutDirection)
        else -> Alignment.Start.align(size, space, layoutDirection)
    }

    // As above on the vertical axis: a two-axis BiasAlignment gives its vertical bias, and
    // anything else falls back to Top, where Compose offers this only on Alignment.Vertical.
    override fun align(size: Int, space: Int): Int = when (real) {
        is Alignment.Vertical -> real.align(size, space)
        is BiasAlignment -> BiasAlignment.Vertical(real.verticalBias).align(size, space)
        else -> Alignment.Top.align(size, space)
    }

    override fun equals(other: Any?): Boolean = real == (if (other is AlignmentRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun wrap(a: Any): AlignmentRef = a as? AlignmentRef ?: AlignmentRef(a)
    }
}

/** The ONE wrapper of a real PaddingValues under the code's alias names. */
class PaddingRef private constructor(@JvmField val real: PaddingValues) : PaddingValues by real, jalraren.Z_2,
    jalraren.PaddingValues, layout.PaddingValues, layouts.PaddingSpec {
    override fun equals(other: Any?): Boolean = real == (if (other is PaddingRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** calculateTopPadding / calculateBottomPadding / left / right as raw dp floats, for Java callers. */
    fun top(): Float = real.calculateTopPadding().value
    fun bottom(): Float = real.calculateBottomPadding().value
    fun left(ld: LayoutDirection): Float = real.calculateLeftPadding(ld).value
    fun right(ld: LayoutDirection): Float = real.calculateRightPadding(ld).value

    companion object {
        @JvmStatic fun wrap(p: PaddingValues): PaddingRef = p as? PaddingRef ?: PaddingRef(p)
    }
}

/** Modifier.border(width dp, color, shape) on the real foundation border. */
fun border(m: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): ComposeModifier =
    w(m.border(Dp(width), androidx.compose.ui.graphics.Color(color.toULong()), shape))
