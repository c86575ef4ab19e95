package app.compose.lambda

import app.giftbox.GiftBoxViewModel
import app.graphics.canvas.Brush
import app.util.ValueCache as PageSource
import coroutines.launch.LaunchScope
import layout.box.BoxScopeWithConstraints
import runtime.MutableIntState as ScaleState
import state.cell.LockedIntSlot as IntStore
import unit.Density

/**
 * Suspends while viewModel.flags is collected, and one PrizeAction built from these arguments
 * handles each emitted value. PrizeAction is DropletLauncher (the same eight captures in the same order: it launches one
 * droplet animation per value), so the parameters have its types.
 */
suspend fun PrizeCallback(
    viewModel: GiftBoxViewModel,
    scope: LaunchScope,
    currentPage: IntStore,
    density: Density,
    pagedIntStore: PageSource,
    boxScope: BoxScopeWithConstraints,
    packedImageSize: Long,
    scaleState: ScaleState,
    canvasData: Brush
): Unit = (viewModel.flags.value as kotlinx.coroutines.flow.Flow<Any?>).collect(
    DropletLauncher(scope, currentPage, density, pagedIntStore, boxScope, packedImageSize, scaleState, canvasData)
)
