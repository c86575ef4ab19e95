// Stand-in for androidx.compose.ui.geometry.Size's width under the name units.DensityConverter.convert, on the raw
// (packed) Size value; the real Size reads it.
package units

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object DensityConverter {
    @JvmStatic fun convert(v: Long): Float = Size(unpackFloat1(v), unpackFloat2(v)).width
}
