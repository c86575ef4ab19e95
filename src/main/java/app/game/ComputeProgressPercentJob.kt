/*
 * Weights each state-2 record by 2^(level-1)*level, compares the sum with the weight for the
 * counter's level, and hands the resulting percent to SetUpgradePercentJob on the Main dispatcher.
 */
package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.pow

class ComputeProgressPercentJob(
    private val repository: GameViewModel2
) {
    suspend fun run() {
        val formatParam = repository.getCounter().g()
        val limit = if (formatParam <= 500) formatParam else 500
        // Example: counter 3 gives 2^2*3 = 12; records at levels 3 and 2 sum to 12+4 = 16, so
        // percent is (16-12)/12*100 ≈ 33.3.
        val progressDenominator = (2.0.pow((limit - 1).toDouble()) * formatParam)
        var total = 0.0
        var hasCurrent = false
        repository.store.values.forEach { record ->
            val level = record.level
            if (level in 1..500 && record.state == 2) {
                if (level == repository.getCounter().g()) hasCurrent = true
                total += if (level < 1) {
                    2.0.pow(1.0)* level
                } else {
                    2.0.pow((level - 1)) * level
                }
            }
        }
        // A counter outside 1..500 can never match a counted level, so the percent is then 0.
        val percent = if (hasCurrent) {
            (total - progressDenominator) / progressDenominator * 100.0
        } else {
            0.0
        }
        withContext(Dispatchers.Main, SetUpgradePercentJob(repository, percent, null) as suspend CoroutineScope.() -> Any?)
    }
}
