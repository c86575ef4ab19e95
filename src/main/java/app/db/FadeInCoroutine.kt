@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.db

// The item animation of a lazy layout (foundation's LazyLayoutItemAnimation), under the name this file gives it.
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation as MeasurePolicy
import itemanimation.ItemAnimationSteps
import kotlinx.coroutines.CoroutineScope

// Jumps the fade progress straight to its end value.
class FadeInCoroutine(
    private val owner: MeasurePolicy
) : suspend (CoroutineScope) -> Unit {
    /**
     * Skips the animation, so progress becomes 1 at once.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The library's own step: visibilityAnimation.snapTo(1f).
        ItemAnimationSteps.snapVisible(scope, owner)
    }
}
