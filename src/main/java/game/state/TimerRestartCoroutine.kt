/*
 * Calls updateTimeInFo once for each tick received from the ticker; does nothing when no ticker is
 * set.
 */
package game.state

import kotlinx.coroutines.flow.receiveAsFlow

internal suspend fun PuzzleGameViewModel2.timerRestart() =
    scope?.receiveAsFlow()?.collect {
        updateTimeInFo()
    }
