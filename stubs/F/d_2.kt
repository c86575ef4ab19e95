// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (shortened name F.d_2): a wrapper that is
// a Shape by delegation to the real RoundedCornerShape (final in the library).
package F

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
