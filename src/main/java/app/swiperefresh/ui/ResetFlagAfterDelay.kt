/*
 * Syncs the loading flag with the refresh state: clears it 1500 ms after a finished state, and
 * sets it otherwise.
 */
package app.swiperefresh.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 处理刷新结束后的延迟重置
 *
 * @param [currentState] 当前的刷新状态
 * @param [isLoading] 是否处于加载状态
 */
internal suspend fun CoroutineScope.ResetFlagAfterDelay(currentState: MutableState<RefreshState>, isLoading: MutableState<Boolean>) {
    // Only SUCCESS and ERROR count as stopping; all other states set the flag.
    val isStopping = currentState.value == RefreshState.SUCCESS || currentState.value == RefreshState.ERROR
    if (isStopping) {
        // 成功或失败后延迟 1500 毫秒再清除加载标志
        delay(1500)
        if (isLoading.value) isLoading.value = false
    } else {
        if (!isLoading.value) isLoading.value = true
    }
}
