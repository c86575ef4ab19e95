// Stand-ins for boxed androidx.compose.ui.unit.TextUnit and its type (named ColorValue / ColorSpaces in the code):
// the type is the packed long's bits 32..39 (TextUnitType), the value its low 32 bits.
package app.unit

import androidx.compose.ui.unit.TextUnitType

/** Boxed TextUnit (readable name): unpackSpace = raw TextUnitType, alphaOf = value. */
class ColorValue(v: Long) : units.TextUnitValue(v) {
    companion object {
        @JvmStatic fun unpackSpace(v: Long): Long = v and 0xFF00000000L
        @JvmStatic fun alphaOf(v: Long): Float = Float.fromBits(v.toInt())
    }
}

/** TextUnitType equality and name (the real TextUnitType). */
object ColorSpaces {
    @JvmStatic fun equalsSpace(a: Long, b: Long): Boolean = TextUnitType(a) == TextUnitType(b)
    @JvmStatic fun spaceName(a: Long): String = TextUnitType(a).toString()
}
