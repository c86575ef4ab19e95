// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name J0.c_2: c = append(text),
// e = pushLink(link) (returns the index), d = pop(index), f = toAnnotatedString() (as J0.f_2).
package J0

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    @JvmField
    val real = AnnotatedString.Builder()

    fun c(text: String) = real.append(text)

    fun e(link: LinkHolder): Int = real.pushLink(link.toReal())

    fun d(index: Int) = real.pop(index)

    fun f(): f_2 = f_2(real.toAnnotatedString())
}
