// The composable half of material.ThemeWrapper: the real MaterialTheme (androidx.compose.material3.MaterialThemeKt).
@file:JvmName("ThemeComposable")

package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun theme(colors: ThemeColors?, shapes: ThemeShapes?, typography: Typography?, content: Function2<Any?, Any?, Any?>) {
    MaterialTheme(
        colors?.toReal() ?: MaterialTheme.colorScheme,
        shapes?.toReal() ?: MaterialTheme.shapes,
        typography ?: MaterialTheme.typography
    ) {
        content.invoke(runtime.Composer.wrap(currentComposer), 0)
    }
}
