package app.compose.lambda

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.giftbox.GiftBoxViewModel
import app.giftbox.WaterViewState
import callback.HolderCallback
import model.Data

internal suspend fun PointerInputScope.LoadOnReady(
    shared: State<WaterViewState>,
    route: Data<Any>,
    rate: Float,
    locked: MutableState<Boolean>,
    vm: GiftBoxViewModel,
) {
    val current = shared.value
    // Drags are tracked only when touch is on, the view is enabled and not loading. Drag end goes
    // to HolderCallback with 1.
    if (current.touchEnable && current.enable && !current.loading) {
        detectDragGestures(
            onDragEnd = HolderCallback(route, 1),
            onDrag = DropletThreshold(route, rate, locked, shared, vm),
        )
    } else if (!current.enable) {
        awaitEachGesture(DecodeThunk(vm, 1))
    }
}
