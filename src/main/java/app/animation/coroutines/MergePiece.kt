@file:JvmName("MergePiece")
@file:Suppress("UNCHECKED_CAST")

package app.animation.coroutines

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.zIndex
import app.game.TrackingViewModel
import app.game.database.GameObjectData
import model.Data

/**
 * One object of the merge board (AdPlacements.GameItem, restarted by LayoutContentLambda; MergeScreens.gameArea places
 * one per position). [areaState] is the board's drag state (GameAreaData), [draggedLevel] the dragged object's level
 * (SwitchedAction 7, -1 for none), [store] the objects by position, [sentMap] / [pendingMap] the positions busy in a
 * move and the merge targets, [scope] the board's scope (the animations the collectors start run there), [dimFilter]
 * the filter of the objects the dragged one can't merge with (ActionLambda 2).
 *
 * The object keeps its drawn offset in [offsetState] (the boxed offset the drag and move steps write, which the state
 * content's layer reads), the offset it is moving to, its centre on the board (reported by MultiLambda 6 with its bounds),
 * an Offset Animatable for the merge / swap moves, a 0..1 fly progress (the way back after a drag, stopped when a drag
 * starts) and its scale (the pulse of the selected object). The board's four flows each get their collector here: the
 * selection (collectAndAnimate: RouteCollector 2), merges (RouteCollector 0), swaps (RouteCollector 1) and the swapped
 * pairs (runAnimationSequence); the drag is conditionalLaunch while the object can move (ActionLambda 0), and an idle
 * object (ItemHiddenCheck) runs sequencedAnimation's shine.
 * chosen: the Offset Animatable is the same for the settle step and the move of a merge or swap (both collector
 * constructors take an Offset one there); the code keeps no draw of sequencedAnimation's two values: the shine is a
 * light band that crosses the object's picture as the first value (highlight) runs, as bright as the second (push).
 */
@Composable
fun GameItem(
    modifier: Modifier, viewModel: TrackingViewModel, areaState: P.V0_2, sentMap: MutableMap<Any?, Any?>,
    draggedLevel: P.V0_2, item: GameObjectData, store: MutableMap<Any?, Any?>, pendingMap: MutableMap<Any?, Any?>,
    scope: u6.e_2, dimFilter: i0.u_2?, density: V0.b_2
) {
    val position = item.position
    val center = remember { Data().apply { value = h0.c_2(0L) } }
    val placed = remember { touch.PositionHolder() }
    val offsetState = remember { runtime.MutableState.wrap(mutableStateOf<Any?>(h0.c_2(0L))) }
    val offsetToGo = remember { runtime.MutableState.wrap(mutableStateOf<Any?>(null)) }
    val move = remember { Animatable(Offset.Zero, Offset.VectorConverter) }
    val fly = remember { Animatable(0f) }
    val scale = remember { Animatable(1f) }
    val highlight = remember { Animatable(0f) }
    val push = remember { Animatable(0f) }
    val moveRef = remember(move) { t.b_2(move) }
    val flyRef = remember(fly) { t.b_2(fly) }
    val scaleRef = remember(scale) { t.b_2(scale) }

    val idle = remember(position) {
        runtime.MutableState.wrap(derivedStateOf { ItemHiddenCheck(store, item, areaState, sentMap, pendingMap).invoke() })
    }
    val movable = remember(position) {
        runtime.MutableState.wrap(derivedStateOf { ActionLambda(store, item, sentMap, pendingMap).invoke() })
    }
    val filter = remember(position, dimFilter) {
        runtime.MutableState.wrap(derivedStateOf { ActionLambda(draggedLevel, store, item, dimFilter).invoke() })
    }
    // chosen: the layer's flag (ActionLambda 1's first) is "away from its place", so a piece going back or moving
    // draws over its neighbours.
    val away = remember { runtime.MutableState.wrap(derivedStateOf { boardOffset(offsetState.value) != Offset.Zero }) }
    val layer = remember(position) { derivedStateOf { ActionLambda(areaState, away, flyRef, item, 1).invoke() as Float } }
    val onPlaced = remember(position, viewModel) { app.login.MultiLambda(placed, viewModel, item, 6) }

    LaunchedEffect(position, viewModel) {
        collectAndAnimate(viewModel, item, areaState as State<Boolean>, scope, offsetState, fly, idle as State<Boolean>, scale, offsetToGo)
    }
    LaunchedEffect(position, viewModel) {
        viewModel.getMergeFlow().collect(RouteCollector(item, scope, moveRef, center, offsetState, viewModel, moveRef, offsetToGo))
    }
    LaunchedEffect(position, viewModel) {
        viewModel.getSwapFlow().collect(RouteCollector(item, scope, moveRef, center, offsetState, offsetToGo, moveRef, viewModel))
    }
    LaunchedEffect(position, viewModel) {
        runAnimationSequence(viewModel, item, offsetState, scope, fly, scale)
    }
    LaunchedEffect(idle.value) {
        sequencedAnimation(idle as State<Boolean>, highlight, push)
    }

    Box(
        modifier
            .onGloballyPositioned {
                onPlaced.invoke(uicore.CoordinatesRef.wrap(it))
                center.value = h0.c_2((placed.position as h0.Offset).packedValue)
            }
            .zIndex(layer.value)
            .pointerInput(movable.value, position) {
                conditionalLaunch(movable as State<Boolean>, viewModel, item, offsetState, fly, scope, center)
            }
            .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
            .drawWithContent {
                drawContent()
                val band = size.width / 3f
                if (push.value > 0f && highlight.value > 0f && highlight.value < 1f) {
                    drawRect(
                        Color.White.copy(alpha = 0.35f * push.value),
                        topLeft = Offset(highlight.value * (size.width + band) - band, 0f),
                        size = Size(band, size.height),
                        blendMode = BlendMode.SrcAtop
                    )
                }
            }
    ) {
        AnimatedContent(targetState = item.state, label = "mergeObject") { state ->
            MergeStateContent(item, filter, areaState, viewModel, scaleRef, draggedLevel, offsetState)
                .h(s.i_2.wrap(this), state, runtime.Composer.wrap(currentComposer), 0)
        }
    }
}
