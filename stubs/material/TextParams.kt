// Turns the raw values and holders the code passes to text functions into the real Compose types:
// colors and text units are raw longs (the value classes' packed values), font weights O0.k_2, text aligns
// U0.g_2, decorations U0.h_2, styles J0.K_2 or a real TextStyle. Used by the text stand-ins (material.*).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object TextParams {
    @JvmStatic
    fun color(raw: Long): Color = Color(raw.toULong())

    @JvmStatic
    fun textUnit(raw: Long): TextUnit = TextUnit(raw)

    @JvmStatic
    fun fontWeight(w: Any?): FontWeight? = when (w) {
        null -> null
        is FontWeight -> w
        is app.font.FontWeights -> w.a
        else -> error("not a font weight: $w")
    }

    @JvmStatic
    fun fontStyle(s: Any?): FontStyle? = when (s) {
        null -> null
        is FontStyle -> s
        is Int -> FontStyle(s)
        else -> error("not a font style: $s")
    }

    @JvmStatic
    fun fontFamily(f: Any?): FontFamily? = f as FontFamily?

    @JvmStatic
    fun textAlign(a: Any?): TextAlign? = when (a) {
        null -> null
        is TextAlign -> a
        is U0.g_2 -> TextAlign(a.a)
        is Int -> TextAlign(a)
        else -> error("not a text align: $a")
    }

    @JvmStatic
    fun textDecoration(d: Any?): TextDecoration? = when (d) {
        null -> null
        is TextDecoration -> d
        is U0.h_2 -> d.a
        else -> error("not a text decoration: $d")
    }

    @JvmStatic
    fun overflow(o: Int): TextOverflow = TextOverflow(o)
}
