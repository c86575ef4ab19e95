// Stand-in for androidx.compose.material3.Shapes under the name material.ThemeShapes (the real class holds
// CornerBasedShapes; here as the code's shape name shape.CornerShape): new ThemeShapes(extraSmall, small, medium,
// large, extraLarge); toReal() is the real Shapes, from() reads one (its rounded corner shapes).
package material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import shape.CornerShape
import shape.RoundedShape

class ThemeShapes(
    @JvmField val extraSmall: CornerShape, @JvmField val small: CornerShape, @JvmField val medium: CornerShape,
    @JvmField val large: CornerShape, @JvmField val extraLarge: CornerShape
) {
    fun toReal() = Shapes(extraSmall, small, medium, large, extraLarge)

    companion object {
        @JvmStatic
        fun from(s: Shapes) = ThemeShapes(wrap(s.extraSmall), wrap(s.small), wrap(s.medium), wrap(s.large), wrap(s.extraLarge))

        private fun wrap(s: CornerBasedShape): CornerShape = when (s) {
            is CornerShape -> s
            is RoundedCornerShape -> RoundedShape(s)
            else -> error("not a rounded corner shape: $s")
        }
    }
}
