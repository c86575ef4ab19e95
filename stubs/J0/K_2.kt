// Stand-in for androidx.compose.ui.text.TextStyle under the name J0.K_2 (the real class is final, so this holds
// one; textstyle.TextStyleValue and typography.TextAppearance are its superclasses): `a` is the real TextStyle.
// a(style, color, fontSize, fontWeight, _, _, textAlign, _, _, _, mask) is TextStyle.copy of those; mask bits
// 0, 1, 2, 15 keep the style's own color, fontSize, fontWeight, textAlign.
package J0

import androidx.compose.ui.text.TextStyle
import material.TextParams
import textstyle.TextStyleValue

class K_2(real: TextStyle) : typography.TextAppearance(real) {
    companion object {
        @JvmStatic
        fun a(
            style: TextStyleValue, color: Long, fontSize: Long, fontWeight: Any?, unused1: Any?, unused2: Long,
            textAlign: Int, unused3: Long, unused4: Any?, unused5: Any?, mask: Int
        ): K_2 {
            val s = style.a
            return K_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else TextParams.color(color),
                    fontSize = if (mask and 2 != 0) s.fontSize else TextParams.textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else TextParams.fontWeight(fontWeight),
                    textAlign = if (mask and 32768 != 0) s.textAlign else TextParams.textAlign(textAlign)!!
                )
            )
        }
    }
}
