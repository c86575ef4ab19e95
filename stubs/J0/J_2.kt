// Stand-in for androidx.compose.ui.text.TextRange's members under the name J0.J_2, on the raw (packed) value:
// e = start, d = end, f = collapsed. An instance is a boxed range (a = the packed value), as the code's copy of
// TextFieldValue (P0.x_2) holds its composition.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.text.TextRange

class J_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun e(range: Long): Int = TextRange(range).start

        @JvmStatic
        fun d(range: Long): Int = TextRange(range).end

        @JvmStatic
        fun f(range: Long): Boolean = TextRange(range).collapsed
    }
}
