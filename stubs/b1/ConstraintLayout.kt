// Stand-ins for constraintlayout-compose 1.1.1 under the short names of the code's inlined ConstraintLayout:
// c_2/ConstrainScope ConstrainScope, d_2/ConstrainedLayoutReference ConstrainedLayoutReference, g_2/VerticalAnchor
// and f_2/HorizontalAnchor the anchors, e_2 the anchorables' linkTo, m_2 Dimension, p_2 the designInfoProvider
// semantics (j, n_2, l_2: the Java files beside this). Each is the one class of its readable names too
// (package constraint) and hands on to the real class it wraps.
package b1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/** ConstraintLayoutBaseScope.VerticalAnchor. */
open class VerticalAnchor(real: ConstraintLayoutBaseScope.VerticalAnchor) : constraint.HorizontalAnchor(real)

class g_2(real: ConstraintLayoutBaseScope.VerticalAnchor) : VerticalAnchor(real)

/** ConstraintLayoutBaseScope.HorizontalAnchor. */
open class HorizontalAnchor(real: ConstraintLayoutBaseScope.HorizontalAnchor) : constraint.VerticalAnchor(real)

class f_2(real: ConstraintLayoutBaseScope.HorizontalAnchor) : HorizontalAnchor(real)

/** ConstrainedLayoutReference: c start, d top, e end, f bottom. */
open class ConstrainedLayoutReference(real: androidx.constraintlayout.compose.ConstrainedLayoutReference) :
    layoutscope.LayoutReference(real) {
    @JvmField val c: g_2 = start
    @JvmField val d: f_2 = top
    @JvmField val e: g_2 = end
    @JvmField val f: f_2 = bottom
}

class d_2(real: androidx.constraintlayout.compose.ConstrainedLayoutReference) : constraint.ConstrainedLayoutTag(real)

/** Dimension. */
class m_2(dp: Any?, symbol: String?) : constraint.Dimension(dp, symbol)

/** ConstrainScope: c parent, d start, e top, f end, g bottom (anchorables); f/g(m_2) set height/width. */
open class ConstrainScope(real: androidx.constraintlayout.compose.ConstrainScope) : constraint.ConstrainScope(real) {
    @JvmField val c: d_2 = parent
    @JvmField val d: VerticalAnchorable = start
    @JvmField val e: HorizontalAnchorable = top
    @JvmField val f: VerticalAnchorable = end
    @JvmField val g: HorizontalAnchorable = bottom

    /** centerVerticallyTo(ref, bias). */
    fun c(ref: app.constraint.LayoutReference, bias: Float) = centerVerticallyTo(ref, bias)

    /** centerTo(ref). */
    fun b(ref: app.constraint.LayoutReference) = real.centerTo(ref.real)

    /** height. */
    fun f(dimension: constraint.Dimension) = setHeight(dimension)

    /** width. */
    fun g(dimension: constraint.Dimension) = setWidth(dimension)

    companion object {
        @JvmField val j: Array<k6.e_2> = constraint.ConstrainScope.delegatedProperties

        /** centerHorizontallyTo(ref) with the default bias. */
        @JvmStatic
        fun a(scope: constraint.ConstrainScope, ref: app.constraint.LayoutReference) =
            constraint.ConstrainScope.centerHorizontallyTo(scope, ref)

        /** linkTo(top, bottom, topMargin, bottomMargin, bias). */
        @JvmStatic
        fun d(scope: constraint.ConstrainScope, top: constraint.VerticalAnchor, bottom: constraint.VerticalAnchor, topMargin: Float, bottomMargin: Float, bias: Float, mask: Int) =
            constraint.ConstrainScope.linkTopBottom(scope, top, bottom, topMargin, bottomMargin, bias, mask)

        /** linkTo(start, end, startMargin, endMargin, bias). */
        @JvmStatic
        fun e(scope: constraint.ConstrainScope, start: constraint.HorizontalAnchor, end: constraint.HorizontalAnchor, startMargin: Float, endMargin: Float, bias: Float, mask: Int) =
            constraint.ConstrainScope.linkStartEnd(scope, start, end, startMargin, endMargin, bias, mask)
    }
}

class c_2(real: androidx.constraintlayout.compose.ConstrainScope) : ConstrainScope(real)

/** VerticalAnchorable/HorizontalAnchorable.linkTo(anchor, margin). */
object e_2 {
    @JvmStatic
    fun c(anchorable: HorizontalAnchorable, anchor: constraint.VerticalAnchor, margin: Float, mask: Int) =
        constraint.Anchorable.linkVertically(anchorable, anchor, margin, mask)

    @JvmStatic
    fun d(anchorable: VerticalAnchorable, anchor: constraint.HorizontalAnchor, margin: Float, mask: Int) =
        constraint.Anchorable.linkHorizontally(anchorable, anchor, margin, mask)
}

/** designInfoProvider = measurer (semantics of the layout). */
object p_2 {
    @JvmStatic
    fun a(receiver: SemanticsPropertyReceiver, measurer: n_2) {
        ToolingUtilsBridge.set(receiver, measurer)
    }
}
