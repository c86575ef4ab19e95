/*
 * Waits 800 ms and then writes false into the activity's viewModel state, so a flag set elsewhere
 * is cleared after that pause.
 */
package app.merge.ui

import androidx.compose.runtime.MutableState
import com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ResetFlagAfterDelay(
    private val activity: MergeGameActivity,
    // The activity launches this block as ResetFlagAfterDelay(this, null); nothing is kept.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so if the launching scope is cancelled within these 800 ms, the
        // reset below never runs.
        delay(800L)
        (activity.viewModel.value as MutableState<Boolean>).value = false
    }
}
