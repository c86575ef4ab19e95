/*
 * Resets an entry to state 0 and level -1 through applyItem. It does nothing if the entry is
 * missing or already in state 0.
 */
package app.game

suspend fun TrackingViewModel.resetEntryJob(pageId: Int) {
    val currentItem = store[pageId]

    if (currentItem == null || currentItem.state == 0) {
        return
    }

    val updatedItem = currentItem.copy(
        state = 0,
        level = -1
    )

    applyItem(pageId, updatedItem)

    val currentState = getSelectionState().value.areaState
}
