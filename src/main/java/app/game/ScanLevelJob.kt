/*
 * Maps the current counter value to the entries it unlocks. Each listed entry that exists and is
 * in state -1 moves to state 0 with level -1, and counter values with no mapping change nothing.
 */
package app.game

suspend fun TrackingViewModel.scanLevelJob() {
    // Entries to reactivate for the current counter value
    val phaseList = when (getCounter().intValue) {
        3 -> listOf(4, 7)
        4 -> listOf(8)
        5 -> listOf(11)
        6 -> listOf(0)
        9 -> listOf(1)
        10 -> listOf(2)
        11 -> listOf(3)
        12 -> listOf(12)
        13 -> listOf(13)
        14 -> listOf(14)
        15 -> listOf(15)
        else -> null
    }

    if (phaseList.isNullOrEmpty()) {
        return
    }

    phaseList.forEach { entryId ->
        val currentItem = store[entryId]

        // Entries in any other state are skipped, so running this again for the same counter
        // changes nothing.
        if (currentItem == null ||
            currentItem.state != -1
        ) {
            return@forEach
        }

        applyItem(
            entryId,
            currentItem.copy(
                state = 0,
                level = -1
            )
        )
    }
}
