/*
 * Publishes a level 4 to 6 below the counter together with its price, computed on IO.
 */
package app.game

import app.format.NumberAbbreviator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

class UpdateLevelDisplayJob(
    private val repository: GameViewModel2
) {
    suspend fun run() {
        // The upper bound is exclusive: counter 10 gives 4, 5 or 6; counter 3 gives -3..-1,
        // clamped to 1.
        val level = Random.nextInt(
            repository.getCounter().g() - 6,
            repository.getCounter().g() - 3
        ).coerceIn(1, 500)
        val price = withContext(Dispatchers.IO) {
            ComputePriceRatioJob(level).run()
        }
        repository.getLevelDisplayState().value = InteractiveBarData(level, "$" + NumberAbbreviator.abbreviate(price))
    }
}
