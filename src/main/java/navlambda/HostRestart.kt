/*
 * Keeps the arguments of one appNavHost call so that invoking it with a composer repeats that
 * call; navController and builder are non-null, while the modifier, alignment, route and
 * transition lambdas may be null.
 */
package navlambda

import app.ui.compose.ComposeSupport
import navigation.NavigationController
import ui.AlignmentSpec
import ui.UiModifier

/**
 * Restart lambda of [ComposeSupport.appNavHost] (kind 0: ended early, without the dialog host; kind 1: after it):
 * draws the nav host again with the captured arguments.
 */
class HostRestart(
    @JvmField val navController: NavigationController,
    @JvmField val modifier: UiModifier?,
    @JvmField val contentAlignment: AlignmentSpec?,
    @JvmField val route: String?,
    @JvmField val enterTransition: ((Any?) -> Any?)?,
    @JvmField val exitTransition: ((Any?) -> Any?)?,
    @JvmField val popEnterTransition: ((Any?) -> Any?)?,
    @JvmField val popExitTransition: ((Any?) -> Any?)?,
    @JvmField val sizeTransform: ((Any?) -> Any?)?,
    @JvmField val builder: (Any?) -> Any?,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlag: Any?): Any? {
        // changed is ORed with 1 before it is passed on, so 6 becomes 7, while changed1 goes as
        // captured; the composer must be an androidx Composer or the cast throws
        // ClassCastException.
        ComposeSupport.appNavHost(navController, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
            popExitTransition, sizeTransform, builder, runtime.Composer.wrap(composer as androidx.compose.runtime.Composer),
            P.d_2.Y(changed or 1), P.d_2.Y(changed1))
        return Unit
    }
}
