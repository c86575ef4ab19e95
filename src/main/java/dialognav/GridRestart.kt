package dialognav

import app.ui.compose.ComposeSupport
import app.countdown.RankListViewModel

/** Restart lambda of [ComposeSupport.cardGrid]: draws the gift-card grid again for the captured view model. */
class GridRestart(
    @JvmField val viewModel: RankListViewModel,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlag: Any?): Any? {
        ComposeSupport.cardGrid(viewModel, runtime.Composer.wrap(composer as androidx.compose.runtime.Composer), P.d_2.Y(changed or 1))
        return Unit
    }
}
