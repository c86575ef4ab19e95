package app.game

import app.factory.BuyPriceFactory
import app.ui.loadOrFetchList
import database.DaoProvider

class RatioCalculator(
    private val index: Int,
) {
    suspend fun run(): Double {
        // The ratio comes from the loaded list's count and the same index.
        val list = loadOrFetchList(DaoProvider.levelBuyDao, index)
        return BuyPriceFactory
            .ratio(list.count, index)
    }
}
