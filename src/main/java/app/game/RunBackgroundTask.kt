/*
 * Kind 0 restores state on the IO dispatcher; any other kind passes the income calculator's
 * current value to applyAmount.
 */
package app.game

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunBackgroundTask(
    private val kind: Int,
    private val repository: GameViewModel2
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                withContext(Dispatchers.IO) {
                    repository.restoreState()
                }
            }

            else -> {
                val net = repository.getIncomeCalc().doubleValue
                repository.applyAmount(net)
            }
        }
    }
}
