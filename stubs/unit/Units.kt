// Stand-ins for boxed androidx.compose.ui.unit values under readable names: Constraints (packed long, the helpers go
// to the real Constraints; its packed value is internal to Compose, read here under a suppression), Dp and Color boxes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.Constraints as RealConstraints

/** Boxed Constraints: `packed` / `a` is the packed value; the helpers read the real Constraints. */
open class Constraints(@JvmField val packed: Long) {
    @JvmField val a: Long = packed
    override fun equals(other: Any?): Boolean = other is Constraints && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = RealConstraints(packed).toString()

    companion object {
        @JvmStatic fun maxWidth(c: Long): Int = RealConstraints(c).maxWidth
        @JvmStatic fun maxHeight(c: Long): Int = RealConstraints(c).maxHeight
        @JvmStatic fun minWidth(c: Long): Int = RealConstraints(c).minWidth
        @JvmStatic fun minHeight(c: Long): Int = RealConstraints(c).minHeight
        @JvmStatic fun maxWidthOf(c: Long): Int = RealConstraints(c).maxWidth
        @JvmStatic fun hasFixedWidth(c: Long): Boolean = RealConstraints(c).hasFixedWidth
        @JvmStatic fun hasFixedHeight(c: Long): Boolean = RealConstraints(c).hasFixedHeight
        @JvmStatic fun hasBoundedWidth(c: Long): Boolean = RealConstraints(c).hasBoundedWidth
        @JvmStatic fun hasBoundedHeight(c: Long): Boolean = RealConstraints(c).hasBoundedHeight

        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (bits 1, 2, 4, 8: keep the current value). */
        @JvmStatic @JvmName("copy\$default")
        fun copyDefault(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val r = RealConstraints(c)
            return r.copy(
                if (mask and 1 != 0) r.minWidth else minWidth, if (mask and 2 != 0) r.maxWidth else maxWidth,
                if (mask and 4 != 0) r.minHeight else minHeight, if (mask and 8 != 0) r.maxHeight else maxHeight
            ).value
        }
    }
}

/** Boxed Dp (readable name; V0.e_2's value `n`). */
class Dp(value: Float) : V0.e_2(value)

/** Boxed Color: `value` is the packed color; text and equality go to the real Color. */
class Color(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = androidx.compose.ui.graphics.Color(value.toULong()).hashCode()
    override fun toString(): String = androidx.compose.ui.graphics.Color(value.toULong()).toString()
}
