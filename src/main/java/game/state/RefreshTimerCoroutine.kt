/*
 * Waits 500 ms, applies a fetched task detail to the view model's state, and then starts or stops
 * a one-second ticker that drives the countdown. RefreshTimerCoroutine wraps this in a
 * two-argument suspend callback.
 */
package game.state

import androidx.lifecycle.viewModelScope
import app.gamelist.bean.GameTaskDetailBean
import app.swiperefresh.ui.ResultState
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 延迟 500ms 后刷新任务列表状态；剩余时间大于 0 时启动每秒一次的计时并收集，否则停止计时。
 * @param dialogJob 为 true 时发送 [ResultState.SUCCESS].
 */
internal suspend fun PuzzleGameViewModel2.refreshTimer(
    data: GameTaskDetailBean, dialogJob: Boolean
) {
    delay(500L)
    // The success result is posted before either state update.
    if (dialogJob) eventQueue.post(ResultState.SUCCESS)
    gameState.update {
        GameTaskState.copy(it as GameTaskState, false, false, false, null, null, 29)
    }
    gameListState.update {
        GameListState(
            data.vos.map { item ->
                item as app.gamelist.bean.GameTaskInfo
                // Every rebuilt item gets false as its last flag.
                GameItem(
                    item.id, item.taskType, item.title, item.conditionNum, item.reward, item.currentNum,
                    item.ok, item.num, item.rewardTotalCash, item.subType, false
                )
            }, data.awarded,
            data.totalReward,
            data.remainTime
        )
    }
    // Reads back the state just written, so countdownTimer equals data.remainTime.
    val configs = gameListState.value as GameListState
    // A remaining time of 0 or less cancels the ticker and clears it.
    if (configs.countdownTimer <= 0L) {
        scope?.cancel()
        scope = null
    } else {
        // An existing ticker is kept, and each call launches another timerRestart collector.
        if (scope == null) {
            scope = ticker(delayMillis = 1000L)
        }
        viewModelScope.launch { timerRestart() }
    }
}

/**
 * The success step launchGame hands to launchWithDefaults: runs [refreshTimer] with the task detail
 * the request answered (GameTaskDetailBean) and launchGame's refresh flag.
 */
class RefreshTimerCoroutine(
    private val dialogJob: Boolean,
    private val viewModel: PuzzleGameViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : functions.SuspendFunction2 {
    /**
     * Runs refreshTimer on continuation p2, with p1 cast to GameTaskDetailBean.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.refreshTimer(p1 as GameTaskDetailBean, dialogJob) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
