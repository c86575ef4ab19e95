package screenlambda

import app.ui.compose.ComposeSupport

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
