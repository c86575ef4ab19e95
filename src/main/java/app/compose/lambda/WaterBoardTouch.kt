@file:JvmName("WaterBoardTouch")

package app.compose.lambda

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.giftbox.GiftBoxViewModel
import app.giftbox.WaterViewState

/**
 * The water board's pointer input (ComposeHelpersKt.GiftBoxContent): the first commit's drag handler LoadOnReady and
 * gesture handler RefreshWhenIdle over the board, both started again whenever the gate they read when they start
 * (touchEnable, enable, loading) changes. They share the drag distance (ScreenBuilder mode 0 and DropletThreshold
 * hand it to ComposeHelpersKt.resetScrollOnHidden) and the guide's flag, which a touch clears.
 * chosen: a drag counts once for each 40 dp it travels (DropletThreshold's threshold).
 */
@Composable
fun waterBoardTouch(modifier: Modifier, vm: GiftBoxViewModel, guide: MutableState<Boolean>): Modifier {
    @Suppress("UNCHECKED_CAST")
    val state = vm.getState() as State<WaterViewState>
    val gate = state.value
    val distance = remember { holders.ValueHolder().apply { value = 0f } }
    return modifier
        .pointerInput(gate.touchEnable, gate.enable, gate.loading) { LoadOnReady(state, distance, 40.dp.toPx(), guide, vm) }
        .pointerInput(gate.touchEnable, gate.enable, gate.loading) { RefreshWhenIdle(state, guide, distance, vm) }
}
