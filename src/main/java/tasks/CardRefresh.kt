package tasks

/**
 * The gift card's LaunchedEffect block (ComposeSupport.cardItem, keyed on the card): it refreshes the card's price
 * and progress states; its steps are not in the first commit, so it finishes at once.
 */
class CardRefresh(@JvmField val card: cards.RewardCard, completion: kotlin.coroutines.Continuation<Any?>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
