// Stand-in for material3's LocalShapes under the name material.ShapeLocals.localShapes: each read gives the current
// real Shapes as material.ThemeShapes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ShapeLocals {
    @JvmField
    val localShapes: ProvidableCompositionLocal<ThemeShapes> =
        compositionLocalWithComputedDefaultOf { ThemeShapes.from(LocalShapes.currentValue) }
}
