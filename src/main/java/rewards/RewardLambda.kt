package rewards

/**
 * The doll grid's remembered lambdas (ComposeSupport.cardGrid/cardItem): kind 14 is the loading indicator's retry (it
 * does nothing, like the other screens' no-op retry) and, in the loading boxes (DraraVexLambda), the indicator's
 * shown state, read as a Boolean by derivedStateOf (GameScreens.loadingIndicator): always true; kind 13 the coin balance the gold-priced cards compare with
 * (read inside derivedStateOf: the merge game's coins, TrackingViewModel.getRateCalc(), a snapshot state, as
 * WaitForSlotCoroutine compares a gold price with them).
 */
class RewardLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        14 -> true
        else -> app.game.TrackingViewModel.getInstance().getRateCalc().doubleValue
    }
}
