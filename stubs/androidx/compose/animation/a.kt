// Stand-in for androidx.compose.animation.AnimationModifierKt (shortened name androidx.compose.animation.a):
// a = Modifier.animateContentSize() with the library's defaults.
package androidx.compose.animation

import androidx.compose.ui.Modifier
import uicore.ComposeModifier

object a {
    @JvmStatic
    fun a(modifier: Modifier): ComposeModifier = ComposeModifier.wrap(ComposeModifier.unwrap(modifier).animateContentSize())
}
