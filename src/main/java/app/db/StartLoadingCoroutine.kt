@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.db

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation as MeasurePolicy
import androidx.compose.ui.graphics.layer.GraphicsLayer as Callback
import itemanimation.ItemAnimationSteps
import kotlinx.coroutines.coroutineScope

// Animates viewModel.p to 0, then sets viewModel.k to true; viewModel.e(false) runs on every path.
// (foundation's LazyLayoutItemAnimation.animateDisappearance step: the visibility animates to 0 with the layer's alpha
// following, then the disappearance is marked finished; the in-progress flag is cleared on every path.)
internal class StartLoadingCoroutine(
    private val viewModel: MeasurePolicy,
    private val animationSpec: FiniteAnimationSpec<Float>,
    private val callback: Callback,
) {

    suspend fun run() = coroutineScope {
        ItemAnimationSteps.disappear(this, viewModel, animationSpec, callback)
    }
}
