package app.game

// The price factory and DAO holder under this file's names (ComputePriceRatioJob's PriceCalculator and DatabaseProvider).
import app.factory.PriceCalculator as BuyPriceFactory
import app.database.DatabaseProvider as DaoProvider

class RatioCalculator(
    private val index: Int,
) {
    suspend fun run(): Double {
        // The ratio comes from the loaded list's count and the same index.
        // The level's stored buy record (loadOrFetchList: getByLevel; a level never bought reads as count 0).
        val list = DaoProvider.levelBuyDao.getByLevel(index)
        return BuyPriceFactory
            .buyPrice(list.count, index)
    }
}
