package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

suspend fun swapStates(
    rotation: MutableState<h0.c_2>,
    position: MutableState<Any?>,
    flyProgress: Animatable<Float, AnimationVector1D>
) {
    // Rotation is passed twice: as the holder and as its current value.
    debounce(position, flyProgress, rotation, 0L, rotation.value, null)
}
