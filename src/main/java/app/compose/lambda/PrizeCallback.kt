package app.compose.lambda

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density
import app.giftbox.GiftBoxViewModel
import app.graphics.canvas.CanvasHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends while viewModel.flags is collected, and one PrizeAction built from these arguments
 * handles each emitted value.
 */
suspend fun PrizeCallback(
    viewModel: GiftBoxViewModel,
    scope: CoroutineScope,
    currentPage: IntStore,
    density: Density,
    pagedIntStore: PageSource,
    boxScope: BoxWithConstraintsScope,
    packedImageSize: Long,
    scaleState: ScaleState,
    canvasData: CanvasHolder
): Unit = viewModel.flags.collect(
    PrizeAction(scope, currentPage, density, pagedIntStore, boxScope, packedImageSize, scaleState, canvasData)
)
