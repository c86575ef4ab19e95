package app.game

import androidx.compose.runtime.mutableIntStateOf
import app.animation.coroutines.requireAppViewModel
import app.factory.BuyPriceFactory
import app.format.NumberAbbreviator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.max

class SpeedListRebuilder(
    private val state: DollViewModel,
) {
    suspend fun run() {
        withContext(Dispatchers.Main) {
            app.game.ButtonStateSuspend(state).run()
        }

        val allRows = mutableListOf<DollInfo>()
        // Rows 1..upperBound are unlocked: all 500 once level reaches 500, otherwise level minus 2
        // but at least 1, so level 10 gives 8.
        val upperBound =
            if (requireAppViewModel().levelState().value.toInt() >= 500) {
                500
            } else {
                max(
                    requireAppViewModel().levelState().value.toInt() - 2,
                    1,
                )
            }
        for (level in 1..upperBound) {
            val status =
                if (requireAppViewModel().levelState().intValue < 500) {
                    val current = requireAppViewModel().levelState().intValue
                    // Rows within 3 of the current level get status 2, the row exactly 4 below
                    // gets 3, and older rows get 1.
                    if (level >= current - 3) {
                        2
                    } else if (level != requireAppViewModel().levelState().intValue - 4) {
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
                    "\$" + NumberAbbreviator.abbreviate(BuyPriceFactory.priceForLevel(level)) + "/s",
                    mutableIntStateOf(status),
                    true,
                ),
            )
        }
        // Rows above upperBound stay locked with status -1 and a hidden price.
        for (level in upperBound + 1..500) {
            allRows.add(DollInfo(level, "$???/s", mutableIntStateOf(-1), false))
        }
        // Clears and refills the same list object rather than assigning a new one.
        state.sideEffects.value.clear()
        state.sideEffects.value.addAll(allRows)

        withContext(Dispatchers.Main) {
            app.game.ResetDollStateAction(state).run()
        }
    }
}
