package tasks

import app.database.DatabaseProvider
import app.factory.PriceCalculator
import app.game.getByLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The doll card's LaunchedEffect block (ComposeSupport.cardItem, keyed on the card): reads the level's LevelBuyRecord
 * (off the main thread) and sets the card's buy count, its gold price (PriceCalculator.buyPrice of that count, as
 * ComputePriceRatioJob prices a gold buy) and its video progress (the
 * record's videoCount, which FinishJob counts up after each rewarded video buy; the card shows it out of 10).
 */
class CardRefresh(@JvmField val card: app.game.DollInfo, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?) :
    (Any?, Any?) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        val record = withContext(Dispatchers.IO) { DatabaseProvider.levelBuyDao.getByLevel(card.level) }
        card.priceCount = record.count
        card.price.doubleValue = PriceCalculator.buyPrice(record.count, card.level)
        card.videoNum.intValue = record.videoCount
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, completion)
}
