package app.giftbox

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

private suspend fun animateProgressTask(viewModel: GiftBoxViewModel, isVisible: Boolean) {
    val currentCount = viewModel.getCounter().intValue
    // Advance by 500, capped at totalCount: 9800 of 10000 ends at 10000, not 10300.
    var newCount=currentCount + 500
    if (newCount > viewModel.getConfig().value.totalCount.intValue) {
        newCount= viewModel.getConfig().value.totalCount.intValue
    }
    val currentProgress = viewModel.getProgressBar().i()
    val newProgress = (newCount.toFloat() / viewModel.getConfig().value.totalCount.intValue).coerceIn(0f, 1f)
    val diffCount = newCount - currentCount
    val diffProgress = newProgress - currentProgress
    viewModel.events.value.f(0f)
    val tweenSpec = t.c_2.o(
        durationMillis = 1200,
        easing = t.A_2.c
    )

    val it = viewModel.events.value.c(1f, tweenSpec) {
        // Each frame adds the animated fraction of the difference to the start values.
        viewModel.getCounter().setPosition(currentCount + (diffCount * this.value).toInt())
        viewModel.getProgressBar().j(currentProgress + (diffProgress * this.value).toFloat())
    }
    // Final values are written only when the result's b equals 2.
    if (it.b == 2) {
        viewModel.getState().value =
            viewModel.getState().value.copy(
                adAccelerateAnimRunning = false
            )

        viewModel.getConfig().value =
            viewModel.getConfig().value.copy(
                adDisable = isVisible
            )
        // Snap to exact targets, since per-frame Int truncation can stop short.
        viewModel.getCounter().setPosition(newCount)
        viewModel.getProgressBar().j(newProgress)

        viewModel.viewModelScope.launch {
            pollingLoop(viewModel)
        }
        viewModel.events.value.f(0f)
    }
}
