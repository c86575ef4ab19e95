package app.db

import kotlinx.coroutines.CoroutineScope

// Jumps the fade progress straight to its end value.
class FadeInCoroutine(
    private val owner: MeasurePolicy
) : suspend (CoroutineScope) -> Unit {
    /**
     * Skips the animation, so progress becomes 1 at once.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.fadeProgress.snapTo(1f)
    }
}
