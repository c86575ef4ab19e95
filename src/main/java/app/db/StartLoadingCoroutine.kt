package app.db

import androidx.compose.animation.core.AnimationSpec
import l0.Callback

// Animates viewModel.p to 0, then sets viewModel.k to true; viewModel.e(false) runs on every path.
internal class StartLoadingCoroutine(
    private val viewModel: MeasurePolicy<*>,
    private val animationSpec: AnimationSpec<Float>,
    private val callback: Callback<*>,
) {

    suspend fun run() {
        try {
            viewModel.p.animateTo(
                0.0f,
                animationSpec,
                block = MultiCaseLambda(callback, viewModel, 1)
            )
            // Reached only when animateTo finishes without throwing, so a cancelled or failed
            // animation never sets k.
            viewModel.k.value = true
        } finally {
            // Runs even when the animation is cancelled.
            viewModel.e(false)
        }
    }
}
