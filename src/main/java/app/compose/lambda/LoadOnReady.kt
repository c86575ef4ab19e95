package app.compose.lambda

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.packFloats
import app.giftbox.GiftBoxViewModel
import app.giftbox.WaterViewState
import holders.ValueHolder as Data

// The water board's drag surface. The route is the drag-distance holder DropletThreshold adds to (a ValueHolder);
// HolderCallback kind 1 is its reset at drag end (as DecodeThunk kind 1 does on a model.Data: the value back to 0);
// DecodeThunk kind 1 over the view model is StateListener kind 1 (a touch while disabled posts water tip 3).
internal suspend fun PointerInputScope.LoadOnReady(
    shared: State<WaterViewState>,
    route: Data,
    rate: Float,
    locked: MutableState<Boolean>,
    vm: GiftBoxViewModel,
) {
    val current = shared.value
    // Drags are tracked only when touch is on, the view is enabled and not loading. Drag end goes
    // to HolderCallback with 1.
    if (current.touchEnable && current.enable && !current.loading) {
        val onDrag = DropletThreshold(route, rate, runtime.MutableState.wrap(locked), runtime.MutableState.wrap(shared), vm)
        detectDragGestures(
            onDragEnd = { route.value = 0f },
            onDrag = { change, amount -> onDrag.invoke(change, h0.c_2(packFloats(amount.x, amount.y))) },
        )
    } else if (!current.enable) {
        awaitEachGesture {
            val down = awaitFirstDown()
            StateListener(vm, 1).invoke(h0.c_2(packFloats(down.position.x, down.position.y)))
        }
    }
}
