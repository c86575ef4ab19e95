// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (name layoutkit.AdaptiveCells): a GridCells
// that hands every call on to the real GridCells.Adaptive(minSize).
package layoutkit

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class AdaptiveCells(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp)
