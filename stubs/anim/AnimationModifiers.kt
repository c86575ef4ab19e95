// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.animateEnterExit (readable name
// anim.AnimationModifiers): enterExit(scope) = Modifier.animateEnterExit() with the library's defaults.
package anim

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.Modifier
import uicore.ComposeModifier

object AnimationModifiers {
    @JvmStatic
    fun enterExit(scope: AnimatedVisibilityScope): ComposeModifier = s.v_2.a(scope, Modifier, null, null, 3)
}
