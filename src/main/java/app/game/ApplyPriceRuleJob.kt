/*
 * Resets a stored record whose state is 2 or higher to state 0 and level -1, pays its base price
 * only when the state was exactly 2, and always clears the selection.
 */
package app.game

import app.factory.PriceCalculator
import app.format.NumberAbbreviator

class ApplyPriceRuleJob(
    private val repository: GameViewModel2,
    private val level: Int
) {
    suspend fun run() {
        repository.store[level]?.takeIf { it.state >= 2 }?.let { record ->
            val updated = record.copy(
                state = 0,
                level = -1
            )
            repository.applyItem(level, updated)

            if (record.state == 2) {
                /**
                 * Priced from the record's level before the reset, since the updated copy carries
                 * -1.
                 */
                val basePrice = PriceCalculator.basePrice(record.level)
                repository.getEffectFlow().emit("+" + NumberAbbreviator.abbreviate(basePrice))
                repository.applyAmount(basePrice)
            }
            repository.runSetup()
        }

        // Runs even when no record exists or its state is below 2.
        repository.clearSelection()
    }
}
