/*
 * Reads the buy count stored for the level and returns PriceCalculator.buyPrice of that count and
 * level.
 */
package app.game

import app.database.DatabaseProvider
import app.factory.PriceCalculator

class ComputePriceRatioJob(private val level: Int) {
    suspend fun run(): Double {
        val left = DatabaseProvider.levelBuyDao.getByLevel(level).count
        return PriceCalculator.buyPrice(left, level)
    }
}
