/*
 * Applies the income rate times seconds × 60, so 2.0 and 3 give 360.
 */
package app.game

suspend fun TrackingViewModel.delayedTimerJob(seconds: Int) {
    val targetDistance = getIncomeCalc().doubleValue * (seconds * 60)

    applyAmount(targetDistance)
}
