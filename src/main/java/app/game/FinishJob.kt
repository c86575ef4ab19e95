package app.game

import N3.LevelBuyRecordData
import app.database.DatabaseProvider

suspend fun TrackingViewModel.finishJob(level: Int) {
    // isFinished becomes true only after both the action and the record calls return.
    postAction(level)

    // The video buy is counted in the level's LevelBuyRecord (videoCount).
    val dao = DatabaseProvider.recordDao
    val record = dao.getByLevel(level)
    dao.saveAll(listOf(LevelBuyRecordData(level, record.count, record.videoCount + 1)))

    isFinished = true
}

/** ViewModelCallbacks kind 4 (a rewarded video buy) launches finishJob under this name, as a launch block. */
class FinishJob(
    private val level: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val owner: TrackingViewModel,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = launchBlock { owner.finishJob(level) }(scope, continuation)
}
