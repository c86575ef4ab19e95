// Stand-in name for androidx.compose.ui.text.TextStyle; see textstyle.TextStyleValue (holder) and J0.K_2.
// a is J0.K_2.a (TextStyle.copy).
package typography

import androidx.compose.ui.text.TextStyle

open class TextAppearance(real: TextStyle) : textstyle.TextStyleValue(real) {
    companion object {
        @JvmStatic
        fun a(
            style: textstyle.TextStyleValue, color: Long, fontSize: Long, fontWeight: Any?, unused1: Any?,
            unused2: Long, textAlign: Int, unused3: Long, unused4: Any?, unused5: Any?, mask: Int
        ): J0.K_2 = J0.K_2.a(style, color, fontSize, fontWeight, unused1, unused2, textAlign, unused3, unused4, unused5, mask)
    }
}
