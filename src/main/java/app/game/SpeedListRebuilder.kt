/*
 * Rebuilds the doll page's 500 level rows from the app counter. A button-state step runs on main,
 * rows are built in a local list, copied into the page's shared list on main, then a reset step
 * runs on main.
 */
package app.game

import app.animation.coroutines.requireAppViewModel
import app.format.NumberAbbreviator
import factory.ScoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.max

class SpeedListRebuilder(
    private val state: DollViewModel,
) {
    suspend fun run() {
        withContext(Dispatchers.Main, app.game.ButtonStateSuspend(state, null) as suspend CoroutineScope.() -> Any?)

        val allRows = mutableListOf<DollInfo>()
        // A counter of 10 gives a bound of 8, a counter of 2 gives 1 through max, and a counter of
        // 500 or more gives 500.
        val upperBound =
            if (requireAppViewModel()!!.getCounter().value.toInt() >= 500) {
                500
            } else {
                max(
                    requireAppViewModel()!!.getCounter().value.toInt() - 2,
                    1,
                )
            }
        for (level in 1..upperBound) {
            // Below 500, with a counter of 10, levels 7 and 8 get status 2, level 6 gets 3 and
            // levels 1 to 5 get 1; at 500 or more every row gets 1.
            val status =
                if (requireAppViewModel()!!.getCounter().intValue < 500) {
                    val current = requireAppViewModel()!!.getCounter().intValue
                    if (level >= current - 3) {
                        2
                    } else if (level != requireAppViewModel()!!.getCounter().intValue - 4) {
                        1
                    } else {
                        3
                    }
                } else {
                    1
                }
            allRows.add(
                DollInfo(
                    level,
                    "\$" + NumberAbbreviator.abbreviate(ScoreFactory.calculateScore(level)) + "/s",
                    P.d_2.M(status),
                    true,
                ),
            )
        }
        // The remaining levels up to 500 get a placeholder rate, status -1 and false; when the
        // bound is 500, this range is empty.
        for (level in upperBound + 1..500) {
            allRows.add(DollInfo(level, "$???/s", P.d_2.M(-1), false))
        }
        // Clears and refills the same list object rather than assigning a new one, on the main thread: the list is the
        // page's grid state (a write from this IO worker raced the grid's composition and measure).
        val rows = state.sideEffects.value as MutableList<DollInfo>
        withContext(Dispatchers.Main) { rows.clear(); rows.addAll(allRows) }

        withContext(Dispatchers.Main, app.game.ResetDollStateAction(state, null) as suspend CoroutineScope.() -> Any?)
    }
}
