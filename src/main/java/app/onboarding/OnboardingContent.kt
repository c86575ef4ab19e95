@file:JvmName("OnboardingContent")

package app.onboarding

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's Material 3 theme around a screen's content, coloured from [ThemeColors]. ContentLambda
 * is its restart block. The callers pass three flags (all false around the main screen, the third
 * true in the game activities); what they switch is not in the tree, so they change nothing here.
 */
@Composable
fun Content(
    showHeader: Boolean = false,
    showFooter: Boolean = false,
    showDivider: Boolean = false,
    content: @Composable () -> Any?,
) {
    MaterialTheme(
        colorScheme = lightColorScheme(
            // ThemeColors holds Material's template colours in its order (Purple80, PurpleGrey80, Pink80, Purple40,
            // PurpleGrey40, Pink40): a light scheme's primary is Purple40, the one named secondary; Pink80 is pale on white.
            primary = Color(ThemeColors.secondary.toULong()),
            secondary = Color(ThemeColors.secondary.toULong()),
            surface = Color(ThemeColors.surface.toULong()),
            onSurface = Color(ThemeColors.onSurface.toULong()),
            outline = Color(ThemeColors.outline.toULong()),
            error = Color(ThemeColors.error.toULong()),
        ),
    ) {
        content()
    }
}
