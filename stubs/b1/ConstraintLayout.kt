// Stand-ins for constraintlayout-compose 1.1.1 under the short names of the code's inlined ConstraintLayout:
// c_2/ConstrainScope ConstrainScope, d_2/ConstrainedLayoutReference
// ConstrainedLayoutReference, g_2/VerticalAnchor and f_2/HorizontalAnchor the anchors, e_2 the anchorables'
// linkTo, m_2 Dimension, p_2 the designInfoProvider semantics (j, n_2, l_2: the Java files beside this).
// Each wraps (or extends) the real class, which does the work.
package b1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/** ConstraintLayoutBaseScope.VerticalAnchor. */
open class VerticalAnchor(@JvmField val real: ConstraintLayoutBaseScope.VerticalAnchor)

class g_2(real: ConstraintLayoutBaseScope.VerticalAnchor) : VerticalAnchor(real)

/** ConstraintLayoutBaseScope.HorizontalAnchor. */
open class HorizontalAnchor(@JvmField val real: ConstraintLayoutBaseScope.HorizontalAnchor)

class f_2(real: ConstraintLayoutBaseScope.HorizontalAnchor) : HorizontalAnchor(real)

/** ConstrainedLayoutReference: c start, d top, e end, f bottom. */
open class ConstrainedLayoutReference(@JvmField val real: androidx.constraintlayout.compose.ConstrainedLayoutReference) {
    @JvmField val c: g_2 = g_2(real.start)
    @JvmField val d: f_2 = f_2(real.top)
    @JvmField val e: g_2 = g_2(real.end)
    @JvmField val f: f_2 = f_2(real.bottom)

    override fun equals(other: Any?): Boolean = other is ConstrainedLayoutReference && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

class d_2(real: androidx.constraintlayout.compose.ConstrainedLayoutReference) : ConstrainedLayoutReference(real)

/** Dimension: a dp value or a symbol ("wrap", "spread", "parent", "preferWrap"). */
class m_2(dp: Any?, symbol: String?) {
    @JvmField val real: Dimension = when {
        dp is Dp -> Dimension.value(dp)
        dp is Number -> Dimension.value(dp.toFloat().dp)
        symbol == "wrap" -> Dimension.wrapContent
        symbol == "spread" -> Dimension.fillToConstraints
        symbol == "parent" -> Dimension.matchParent
        symbol == "preferWrap" -> Dimension.preferredWrapContent
        dp != null -> Dimension.value(floatOf(dp).dp)
        else -> throw IllegalArgumentException("dimension " + dp + " " + symbol)
    }

    private companion object {
        /** The float of a boxed Dp stand-in (its one public float field or getter). */
        fun floatOf(box: Any): Float {
            box.javaClass.fields.firstOrNull { it.type == java.lang.Float.TYPE }?.let { return it.getFloat(box) }
            box.javaClass.methods.firstOrNull { it.returnType == java.lang.Float.TYPE && it.parameterCount == 0 }
                ?.let { return it.invoke(box) as Float }
            throw IllegalArgumentException("not a dp: " + box)
        }
    }
}

/** ConstrainScope: c parent, d start, e top, f end, g bottom (anchorables); f/g(m_2) set height/width. */
open class ConstrainScope(@JvmField val real: androidx.constraintlayout.compose.ConstrainScope) {
    @JvmField val c: d_2 = d_2(real.parent)
    @JvmField val d: VerticalAnchorable = real.start
    @JvmField val e: HorizontalAnchorable = real.top
    @JvmField val f: VerticalAnchorable = real.end
    @JvmField val g: HorizontalAnchorable = real.bottom

    /** centerVerticallyTo(ref, bias). */
    fun c(ref: ConstrainedLayoutReference, bias: Float) = real.centerVerticallyTo(ref.real, bias)

    /** centerTo(ref). */
    fun b(ref: ConstrainedLayoutReference) = real.centerTo(ref.real)

    /** height. */
    fun f(dimension: m_2) {
        real.height = dimension.real
    }

    /** width. */
    fun g(dimension: m_2) {
        real.width = dimension.real
    }

    companion object {
        /** centerHorizontallyTo(ref) with the default bias. */
        @JvmStatic
        fun a(scope: ConstrainScope, ref: ConstrainedLayoutReference) = scope.real.centerHorizontallyTo(ref.real)

        /** linkTo(top, bottom, topMargin, bottomMargin, bias); mask bits 4, 8, 64 take the defaults. */
        @JvmStatic
        fun d(scope: ConstrainScope, top: HorizontalAnchor, bottom: HorizontalAnchor, topMargin: Float, bottomMargin: Float, bias: Float, mask: Int) =
            scope.real.linkTo(top.real, bottom.real,
                topMargin = if (mask and 4 != 0) 0.dp else topMargin.dp,
                bottomMargin = if (mask and 8 != 0) 0.dp else bottomMargin.dp,
                bias = if (mask and 64 != 0) 0.5f else bias)

        /** linkTo(start, end, startMargin, endMargin, bias); mask bits 4, 8, 64 take the defaults. */
        @JvmStatic
        fun e(scope: ConstrainScope, start: VerticalAnchor, end: VerticalAnchor, startMargin: Float, endMargin: Float, bias: Float, mask: Int) =
            scope.real.linkTo(start.real, end.real,
                startMargin = if (mask and 4 != 0) 0.dp else startMargin.dp,
                endMargin = if (mask and 8 != 0) 0.dp else endMargin.dp,
                bias = if (mask and 64 != 0) 0.5f else bias)
    }
}

class c_2(real: androidx.constraintlayout.compose.ConstrainScope) : ConstrainScope(real)

/** VerticalAnchorable/HorizontalAnchorable.linkTo(anchor, margin); mask bit 2 takes the default margin. */
object e_2 {
    @JvmStatic
    fun c(anchorable: HorizontalAnchorable, anchor: HorizontalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)

    @JvmStatic
    fun d(anchorable: VerticalAnchorable, anchor: VerticalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)
}

/** designInfoProvider = measurer (semantics of the layout). */
object p_2 {
    @JvmStatic
    fun a(receiver: SemanticsPropertyReceiver, measurer: n_2) {
        ToolingUtilsBridge.set(receiver, measurer)
    }
}
