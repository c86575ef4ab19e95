package app.merge.ui

import com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivity
import kotlinx.coroutines.delay

class ResetFlagAfterDelay(
    private val activity: MergeGameActivity
) {
    suspend operator fun invoke() {
        // delay is cancellable, so cancelling the caller within 800 ms leaves the flag set.
        delay(800L)
        activity.viewModel.value.value = false
    }
}
