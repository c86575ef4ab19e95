// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (shortened name s.v_2): a wrapper that
// implements the real scope by delegation, and its readable names transition.AnimatedScope, animation.VisibilityScope / support.VisibilityScope and
// anim.ColumnScope, transitions.DialogFrameScope (wrap it where the library hands a scope to the code); a(...) is Modifier.animateEnterExit
// on the real scope.
package s

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.Modifier
import uicore.ComposeModifier

open class v_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real, transition.AnimatedScope, anim.ColumnScope, visibility.ColumnScope,
    app.visibility.ColumnScope, animation.VisibilityScope, support.VisibilityScope, transitions.DialogFrameScope {
    override fun equals(other: Any?): Boolean = other is v_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The wrapper of a real scope (itself when already wrapped). */
        @JvmStatic
        fun wrap(scope: AnimatedVisibilityScope): v_2 = scope as? v_2 ?: v_2(scope)

        /** The AnimatedVisibility content for the code's composable content: scope wrapped as v_2, composer wrapped. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun content(content: Function3<*, *, *, *>): Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int, Unit> =
            { scope, composer, changed ->
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(wrap(scope), runtime.Composer.wrap(composer), changed)
                Unit
            }

        /** modifier.animateEnterExit(enter, exit, label); a set bit of mask: 1 enter, 2 exit = the default. */
        @JvmStatic
        fun a(scope: AnimatedVisibilityScope, modifier: Modifier, enter: anim.EnterSpec?, exit: anim.ExitSpec?, mask: Int): ComposeModifier {
            val s = (scope as? v_2)?.real ?: scope
            val m = with(s) {
                when {
                    mask and 3 == 3 -> modifier.animateEnterExit()
                    mask and 1 != 0 -> modifier.animateEnterExit(exit = anim.ExitSpec.real(exit))
                    mask and 2 != 0 -> modifier.animateEnterExit(enter = anim.EnterSpec.real(enter))
                    else -> modifier.animateEnterExit(anim.EnterSpec.real(enter), anim.ExitSpec.real(exit))
                }
            }
            return ComposeModifier.wrap(m)
        }
    }
}
