// Stand-in for androidx.compose.ui.text.AnnotatedString under the name J0.f_2 (the real class is final, so this
// holds one): `a` is the real AnnotatedString, from J0.c_2.f(); n its text. text.TextValue is its other name.
package J0

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val a: AnnotatedString) : text.TextValue {
    /** The text (AnnotatedString.text). */
    @JvmField val n: String = a.text

    override fun equals(other: Any?) = other is f_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = a.text
}
