package tasks

/**
 * The doll card's LaunchedEffect block (ComposeSupport.cardItem, keyed on the card): it refreshes the card's price
 * and video-progress states; its steps are not in the first commit, so it finishes at once.
 */
class CardRefresh(@JvmField val card: app.game.DollInfo, completion: kotlin.coroutines.Continuation<Any?>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
