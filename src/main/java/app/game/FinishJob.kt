package app.game

import app.data.Repositories
import app.ui.prependRecord

suspend fun TrackingViewModel.finishJob(level: Int) {
    // isFinished becomes true only after both the action and the record calls return.
    postAction(level)

    Repositories.records.prependRecord(level)

    isFinished = true
}
