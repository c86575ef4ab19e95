// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the short name
// androidx.compose.ui.graphics.a: a(modifier, block) is graphicsLayer(block), the block getting the real
// scope as app.graphics.canvas.P_2; b(modifier, alpha, _, shape, clip, mask) is graphicsLayer(alpha, shape, clip)
// with the defaults the mask asks for.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import app.graphics.canvas.P_2
import uicore.ComposeModifier

object a {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): ComposeModifier =
        ComposeModifier.wrap(ComposeModifier.unwrap(modifier).graphicsLayer { block.invoke(P_2(this)) })

    @JvmStatic
    fun b(modifier: Modifier, alpha: Float, unused: Float, shape: Shape?, clip: Boolean, mask: Int): ComposeModifier =
        ComposeModifier.wrap(
            ComposeModifier.unwrap(modifier).graphicsLayer(
                alpha = if (mask and 4 != 0) 1f else alpha,
                shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
                clip = if (mask and 4096 != 0) false else clip
            )
        )
}
