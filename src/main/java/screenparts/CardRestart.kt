package screenparts

import app.ui.compose.ComposeSupport
import app.countdown.RankListViewModel

/** Restart lambda of [ComposeSupport.cardItem]: draws one gift card again with the captured card, view model and balance. */
class CardRestart(
    @JvmField val card: cards.RewardCard,
    @JvmField val viewModel: RankListViewModel,
    @JvmField val balance: runtime.StateValue,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlag: Any?): Any? {
        ComposeSupport.cardItem(card, viewModel, balance, runtime.Composer.wrap(composer as androidx.compose.runtime.Composer),
            P.d_2.Y(changed or 1))
        return Unit
    }
}
