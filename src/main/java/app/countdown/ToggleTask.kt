package app.countdown

import app.animation.coroutines.GameScreens
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The sound switch's effect, in the form its Java caller (SwitchViewModel) launches:
// ToggleTask(enabled, completion) as the launched block.
internal class ToggleTask(
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(enabled: Boolean, completion: Continuation<*>?) : this(enabled)

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // Disabling releases everything rather than stopping only effect 1.
        if (enabled) {
            GameScreens.getUserState().playEffect(1)
        } else {
            GameScreens.getUserState().releaseAll()
        }
    }
}
