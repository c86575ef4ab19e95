// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (shortened name B.a): the real
// Adaptive(minSize) computes the cell sizes.
package B

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class a(minSize: Float) : GridCells {
    @JvmField
    val real: GridCells = GridCells.Adaptive(minSize.dp)

    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
        with(real) { calculateCrossAxisCellSizes(availableSize, spacing) }

    override fun equals(other: Any?): Boolean = other is a && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
