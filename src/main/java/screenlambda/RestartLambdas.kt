package screenlambda

import app.ui.compose.ComposeSupport

/**
 * Restart lambda of the task screen (kind 2: [ComposeSupport.taskScreen] with the visibility scope and view model)
 * and of the shop drawer (kind 5: [ComposeSupport.shopDrawer] with the view model and open-success callback).
 */
class RestartLambda(
    @JvmField val changed: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedFlag: Any?): Any? {
        val c = runtime.Composer.wrap(composer as androidx.compose.runtime.Composer)
        val flags = P.d_2.Y(changed or 1)
        when (kind) {
            2 -> ComposeSupport.taskScreen(first as animation.VisibilityScope, second as app.game.TaskViewModel?, c, flags)
            else -> ComposeSupport.shopDrawer(first as app.game.ShopViewModel, second as (Any?) -> Any?, c, flags)
        }
        return Unit
    }
}

/** Restart lambda of [ComposeSupport.statusScreen]: draws the status screen again with the captured arguments. */
class StatusRestartLambda(
    @JvmField val scope: animation.VisibilityScope,
    @JvmField val viewModel: app.countdown.SwitchViewModel?,
    @JvmField val statusBarPadding: runtime.StateValue,
    @JvmField val closeCallback: () -> Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlag: Any?): Any? {
        ComposeSupport.statusScreen(scope, viewModel, statusBarPadding, closeCallback,
            runtime.Composer.wrap(composer as androidx.compose.runtime.Composer), P.d_2.Y(changed or 1))
        return Unit
    }
}
