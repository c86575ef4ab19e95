// Stand-in for material3's LocalColorScheme under the name material.ColorLocals.localThemeColors: each read gives
// the current real color scheme as material.ThemeColors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ColorLocals {
    @JvmField
    val localThemeColors: ProvidableCompositionLocal<ThemeColors> =
        compositionLocalWithComputedDefaultOf { ThemeColors.from(LocalColorScheme.currentValue) }
}
