// Stand-in for androidx.compose.ui.graphics.Color boxed (the value class's box) under the name i0.t_2:
// a_4 is the raw color; toReal() the real Color. Constants as in app.graphics.canvas.t_2 (Color.Black, ...).
package i0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a_4: Long) : app.graphics.canvas.t_2() {
    fun toReal(): Color = Color(a_4.toULong())

    override fun equals(other: Any?) = other is t_2 && other.a_4 == a_4

    override fun hashCode() = a_4.hashCode()

    override fun toString() = toReal().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
    }
}
