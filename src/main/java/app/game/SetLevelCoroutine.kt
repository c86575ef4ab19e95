/*
 * Selects the given level at stage 1 in the UI state, then emits it.
 */
package app.game

internal suspend fun setLevel(owner: TrackingViewModel, level: Int) {
        owner.getSelectionState().value = GameAreaData(level, 1)
        owner.getSelectionFlow().emit(level)
    }
