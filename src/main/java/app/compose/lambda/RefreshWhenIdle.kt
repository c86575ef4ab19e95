package app.compose.lambda

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.packFloats
import app.giftbox.GiftBoxViewModel
import app.giftbox.WaterViewState
import holders.ValueHolder as Data

// The water board's touch surface: each gesture starts with its first touch. The route is the drag-distance holder
// (ValueHolder, as ScreenBuilder mode 0 takes it); DecodeThunk kind 2 over the view model is StateListener kind 2 (a
// touch while disabled posts water tip 3).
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
        val onGesture = ScreenBuilder(runtime.MutableState.wrap(pending), runtime.MutableState.wrap(shared), route, vm)
        awaitEachGesture { onGesture.invoke(awaitFirstDown()) }
    } else if (!current.enable) {
        awaitEachGesture {
            val down = awaitFirstDown()
            StateListener(vm, 2).invoke(h0.c_2(packFloats(down.position.x, down.position.y)))
        }
    }
}
