// Stand-in for androidx.constraintlayout.compose.Dimension: a dp value (Dp, a number or a boxed Dp stand-in)
// or a symbol ("wrap", "spread", "parent", "preferWrap", "N%"), as the real Dimension.value/wrapContent/
// fillToConstraints/matchParent/preferredWrapContent/percent (b1.m_2 is the one class of these names).
package constraint

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class Dimension(dp: Any?, symbol: String?) {
    @JvmField val real: androidx.constraintlayout.compose.Dimension = when {
        dp is Dp -> androidx.constraintlayout.compose.Dimension.value(dp)
        dp is Number -> androidx.constraintlayout.compose.Dimension.value(dp.toFloat().dp)
        symbol == "wrap" -> androidx.constraintlayout.compose.Dimension.wrapContent
        symbol == "spread" -> androidx.constraintlayout.compose.Dimension.fillToConstraints
        symbol == "parent" -> androidx.constraintlayout.compose.Dimension.matchParent
        symbol == "preferWrap" -> androidx.constraintlayout.compose.Dimension.preferredWrapContent
        // Dimension.percent(p) is the symbol "${p * 100}%".
        symbol != null && symbol.endsWith("%") -> androidx.constraintlayout.compose.Dimension.percent(symbol.dropLast(1).toFloat() / 100f)
        dp != null -> androidx.constraintlayout.compose.Dimension.value(floatOf(dp).dp)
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
