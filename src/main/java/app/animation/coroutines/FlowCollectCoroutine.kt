/*
 * Collects the flow with a TaskDispatcher built from 6, the sweep animatable and the collector
 * state, suspending until the flow completes or is cancelled.
 */
package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.compose.lambda.TaskDispatcher
import kotlinx.coroutines.flow.Flow

suspend fun flowCollect(
    flow: Flow<Any?>,
    sweepProgress: Animatable<Float, AnimationVector1D>,
    collector: MutableState<Any?>
) {
    flow.collect(TaskDispatcher(6, sweepProgress, collector))
}
