@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.db

import androidx.compose.animation.core.FiniteAnimationSpec as AnimationSpecHolder
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation as MeasurePolicy
import androidx.compose.ui.graphics.layer.GraphicsLayer as ProgressSourceHolder
import itemanimation.ItemAnimationSteps
import kotlinx.coroutines.CoroutineScope

// Animates the fade progress to 1, optionally restarting from 0, and always clears the animating flag.
// (foundation's LazyLayoutItemAnimation.animateAppearance step: the visibility drives the item layer's alpha.)
class FadeAnimationCoroutine(
    private val enabled: Boolean,
    private val owner: MeasurePolicy,
    private val animationSpec: AnimationSpecHolder<Float>,
    private val progressSource: ProgressSourceHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The library's own step: snapTo(0f) when enabled, animateTo(1f, spec) with the layer's alpha following,
        // the in-progress flag cleared in finally.
        ItemAnimationSteps.appear(scope, enabled, owner, animationSpec, progressSource)
    }
}
