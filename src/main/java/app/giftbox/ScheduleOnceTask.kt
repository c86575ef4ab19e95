package app.giftbox

import app.sound.SoundManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by LoadingLaunchCoroutine as ScheduleOnceTask(2, null) (the lambda's arity and no
 * continuation): plays one sound effect.
 */
class ScheduleOnceTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Goes through the shared SoundManager instance (its lazy instanceLock, as
        // GameScreens.getSoundManager reads it) with sound identifier 5.
        ((SoundManager.instanceLock as Lazy<*>).value as SoundManager).playEffect(5)
    }
}
