// Stand-in for androidx.constraintlayout.compose.ConstrainScope under readable names: wraps the real scope;
// parent/start/top/end/bottom are its parent and anchorables, the functions hand on to its centerTo/linkTo/
// width/height (b1.c_2 is the one class of the ConstrainScope names).
package constraint

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

open class ConstrainScope(@JvmField val real: androidx.constraintlayout.compose.ConstrainScope) {
    @JvmField val parent: b1.d_2 = b1.d_2(real.parent)
    @JvmField val start: VerticalAnchorable = real.start
    @JvmField val top: HorizontalAnchorable = real.top
    @JvmField val end: VerticalAnchorable = real.end
    @JvmField val bottom: HorizontalAnchorable = real.bottom

    fun centerVerticallyTo(ref: app.constraint.LayoutReference, bias: Float) = real.centerVerticallyTo(ref.real, bias)

    fun setWidth(dimension: Dimension) {
        real.width = dimension.real
    }

    fun setHeight(dimension: Dimension) {
        real.height = dimension.real
    }

    companion object {
        /** The real class's delegated-property table is not public; nothing reads the entries (the code declares it under its property names, k6.e_2 is all of them). */
        @JvmField val delegatedProperties: Array<k6.e_2> = emptyArray()

        /** centerHorizontallyTo(ref) with the default bias. */
        @JvmStatic
        fun centerHorizontallyTo(scope: ConstrainScope, ref: app.constraint.LayoutReference) =
            scope.real.centerHorizontallyTo(ref.real)

        /** linkTo(top, bottom, topMargin, bottomMargin, bias); mask bits 4, 8, 64 take the defaults. */
        @JvmStatic
        fun linkTopBottom(scope: ConstrainScope, top: VerticalAnchor, bottom: VerticalAnchor, topMargin: Float, bottomMargin: Float, bias: Float, mask: Int) =
            scope.real.linkTo(top.real, bottom.real,
                topMargin = if (mask and 4 != 0) 0.dp else topMargin.dp,
                bottomMargin = if (mask and 8 != 0) 0.dp else bottomMargin.dp,
                bias = if (mask and 64 != 0) 0.5f else bias)

        /** linkTo(start, end, startMargin, endMargin, bias); mask bits 4, 8, 64 take the defaults. */
        @JvmStatic
        fun linkStartEnd(scope: ConstrainScope, start: HorizontalAnchor, end: HorizontalAnchor, startMargin: Float, endMargin: Float, bias: Float, mask: Int) =
            scope.real.linkTo(start.real, end.real,
                startMargin = if (mask and 4 != 0) 0.dp else startMargin.dp,
                endMargin = if (mask and 8 != 0) 0.dp else endMargin.dp,
                bias = if (mask and 64 != 0) 0.5f else bias)
    }
}
