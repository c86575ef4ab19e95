package game.state

import androidx.lifecycle.viewModelScope
import app.gamelist.bean.GameTaskDetailBean
import app.swiperefresh.ui.ResultState
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 延迟 500ms 后刷新任务列表状态；剩余时间大于 0 时启动每秒一次的计时并收集，否则停止计时。
 * @param dialogJob 为 true 时发送 [ResultState.SUCCESS].
 */
internal suspend fun PuzzleGameViewModel2.refreshTimer(
    data: GameTaskDetailBean, dialogJob: Boolean
) {
    delay(500L)
    if (dialogJob) eventQueue.post(ResultState.SUCCESS)
    gameState.update {
        it.copy(
            isLoading = false
        )
    }
    gameListState.update {
        DialogProperties(
            taskProgress = data.vos.map { item ->
                DelegatingListener(
                    id = item.id,
                    taskType = item.taskType,
                    title = item.title,
                    conditionNum = item.conditionNum,
                    reward = item.reward,
                    currentNum = item.currentNum,
                    ok = item.ok,
                    num = item.num,
                    rewardTotalCash = item.rewardTotalCash,
                    subType = item.subType,
                    isApp5Minute = false
                )
            }, deviceTimeGap = data.awarded,
            cumulativeCash = data.totalReward,
            countdownTimer = data.remainTime
        )
    }
    // This reads back the state just set, so the check uses data.remainTime.
    val configs = gameListState.value
    // With no time left the ticker is cancelled and cleared, so a later refresh creates a new one.
    if (configs.countdownTimer <= 0L) {
        scope?.cancel()
        scope = null
    } else {
        // An existing ticker is reused, keeping a single 1000 ms tick source across refreshes.
        if (scope == null) {
            scope = ticker(delayMillis = 1000L)
        }
        // Collection runs in viewModelScope, so it outlives this call.
        viewModelScope.launch { timerRestart() }
    }
}
