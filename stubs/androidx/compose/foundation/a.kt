// Stand-in for the foundation modifier functions under the short name androidx.compose.foundation.a:
// b = background(color, shape), a = background(brush), d = clickable(enabled, onClickLabel, onClick).
// Real work: androidx.compose.foundation.BackgroundKt and ClickableKt. Colors come in raw (packed long).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import uicore.ComposeModifier

object a {
    /** background(color, shape). */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): ComposeModifier =
        ComposeModifier.wrap(ComposeModifier.unwrap(modifier).background(Color(color.toULong()), shape))

    /** background(brush) with the default shape and alpha. */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): ComposeModifier =
        ComposeModifier.wrap(ComposeModifier.unwrap(modifier).background(brush))

    /** clickable(enabled, onClickLabel, onClick); mask bits 1, 2 take the defaults of enabled and onClickLabel. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): ComposeModifier =
        ComposeModifier.wrap(
            ComposeModifier.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = onClick as () -> Unit
            )
        )
}
