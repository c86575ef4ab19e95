// Stand-in for androidx.compose.ui.draw modifier functions under the short name androidx.compose.ui.draw.a:
// d = paint(painter, alignment, contentScale, alpha, colorFilter) with a defaults mask (real: PainterModifierKt),
// c = drawWithContent, a = drawBehind (real: DrawModifierKt); the blocks get the real scope as k0.d_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import uicore.ComposeModifier

/**
 * Maps the short-named calls onto Compose's paint, drawWithContent and drawBehind, unlike the
 * library, whose non-null parameters would not accept a null alignment or content scale, which
 * here falls back to the default just as a set mask bit does.
 */
object a {
    @JvmStatic
    fun d(
        modifier: Modifier, painter: Painter, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
        colorFilter: Any?, mask: Int
    ): ComposeModifier =
        ComposeModifier.wrap(
            ComposeModifier.unwrap(modifier).paint(
                painter,
                alignment = if (mask and 4 != 0 || alignment == null) Alignment.Center else alignment,
                contentScale = if (mask and 8 != 0 || contentScale == null) ContentScale.Inside else contentScale,
                alpha = if (mask and 16 != 0) DefaultAlpha else alpha,
                colorFilter = if (mask and 32 != 0) null else toColorFilter(colorFilter)
            )
        )

    @JvmStatic
    fun c(modifier: Modifier, block: Function1<Any?, Any?>): ComposeModifier =
        ComposeModifier.wrap(ComposeModifier.unwrap(modifier).drawWithContent { block.invoke(k0.d_2.wrap(this)) })

    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): ComposeModifier =
        ComposeModifier.wrap(ComposeModifier.unwrap(modifier).drawBehind { block.invoke(k0.d_2.wrap(this)) })

    private fun toColorFilter(f: Any?): ColorFilter? = when (f) {
        null -> null
        is ColorFilter -> f
        is i0.v_2 -> f.toReal()
        else -> error("not a color filter: $f")
    }
}
