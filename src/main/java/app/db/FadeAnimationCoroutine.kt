package app.db

import animation.AnimationSpecHolder
import kotlinx.coroutines.CoroutineScope
import progress.ProgressSourceHolder

// Animates the fade progress to 1, optionally restarting from 0, and always clears the animating flag.
class FadeAnimationCoroutine(
    private val enabled: Boolean,
    private val owner: MeasurePolicy,
    private val animationSpec: AnimationSpecHolder,
    private val progressSource: ProgressSourceHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (enabled) {
                // When enabled, restarting from 0 replays the whole fade, even if it was partly
                // shown.
                owner.fadeProgress.snapTo(0f)
            }
            owner.fadeProgress.animateTo(1f, animationSpec, block = FadeFrameCallback(progressSource, owner, 0))
        } finally {
            owner.setAnimating(false)
        }
    }
}
