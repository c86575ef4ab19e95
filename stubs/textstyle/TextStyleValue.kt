// Stand-in name for androidx.compose.ui.text.TextStyle (the real class is final, so this holds one): `a` is the
// real TextStyle. J0.K_2 is the class the code gets (this and typography.TextAppearance are its superclasses);
// copyWith is J0.K_2.a (TextStyle.copy).
package textstyle

import androidx.compose.ui.text.TextStyle

open class TextStyleValue(@JvmField val a: TextStyle) {
    override fun equals(other: Any?) = other is TextStyleValue && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun copyWith(
            style: TextStyleValue, color: Long, fontSize: Long, fontWeight: Any?, unused1: Any?, unused2: Long,
            textAlign: Int, unused3: Long, unused4: Any?, unused5: Any?, mask: Int
        ): J0.K_2 = J0.K_2.a(style, color, fontSize, fontWeight, unused1, unused2, textAlign, unused3, unused4, unused5, mask)
    }
}
