package app.compose.lambda

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.giftbox.GiftBoxViewModel
import app.giftbox.WaterViewState
import model.Data

internal suspend fun PointerInputScope.RefreshWhenIdle(
    shared: State<WaterViewState>,
    pending: MutableState<Boolean>,
    route: Data,
    vm: GiftBoxViewModel,
) {
    val current = shared.value
    // Same gate as the drag handler. Gestures reach ScreenBuilder only when touch is on, enabled
    // and not loading.
    if (current.touchEnable && current.enable && !current.loading) {
        awaitEachGesture(ScreenBuilder(pending, shared, route, vm))
    } else if (!current.enable) {
        awaitEachGesture(DecodeThunk(vm, 2))
    }
}
