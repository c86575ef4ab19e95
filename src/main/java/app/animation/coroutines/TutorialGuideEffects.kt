package app.animation.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import app.game.TrackingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * GameScreens' tutorial finger effects (the LaunchedEffect blocks of showStrategyContent and showStrategyBody):
 * SelectionLaunchEffect runs SelectionLauncher (step 5: the finger glides from one piece to the one it merges with),
 * FirstItemEffect runs FirstItemLoader (steps 2 and 4: the finger over the first piece to tap). The screen keeps
 * its offsets in the code's box (h0.c_2) while the functions take Compose's Offset: the states are handed over
 * through OffsetStateView, and the glide's animatable is a Compose one whose value is copied into the screen's.
 * StopAnimationEffect is the merge board's drag-start effect over awaitAnimatable.
 */

/** A MutableState<Offset?> over one of the screen's states holding h0.c_2 boxes. */
class OffsetStateView(private val state: MutableState<Any?>) : MutableState<Offset?> {
    override var value: Offset?
        get() = (state.value as h0.Offset?)?.let { Offset(unpackFloat1(it.packedValue), unpackFloat2(it.packedValue)) }
        set(v) {
            state.value = v?.let { h0.c_2(packFloats(it.x, it.y)) }
        }

    override fun component1(): Offset? = value

    override fun component2(): (Offset?) -> Unit = { value = it }
}

/** Runs [work] as the effect's body: (scope, continuation) as LaunchedEffect calls it. */
private fun runEffect(scope: Any?, completion: Any?, work: suspend (CoroutineScope) -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    val continuation = completion as Continuation<Unit>
    val body: suspend () -> Unit = { work(scope as CoroutineScope) }
    return body.startCoroutineUninterceptedOrReturn(continuation)
}

/** x0: SelectionLauncher(targetPiece, viewModel, coroutineScope, fingerOffset, density, the glide). */
class SelectionLaunchEffect(
    private val targetPiece: P.a0_2,
    private val viewModel: TrackingViewModel,
    private val coroutineScope: u6.e_2,
    private val fingerOffset: P.a0_2,
    private val density: V0.b_2,
    private val offsetAnimatable: t.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p1, p2) {
        coroutineScope {
            val glide = Animatable(Offset.Zero, Offset.VectorConverter)
            launch {
                snapshotFlow { glide.value }.collect { offsetAnimatable.real.snapTo(h0.c_2(packFloats(it.x, it.y))) }
            }
            SelectionLauncher(OffsetStateView(targetPiece), viewModel, coroutineScope, OffsetStateView(fingerOffset), density, glide)
        }
    }
}

/** y0_2: FirstItemLoader(viewModel, fingerOffset, density). */
class FirstItemEffect(
    private val viewModel: TrackingViewModel,
    private val fingerOffset: P.a0_2,
    private val density: V0.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p1, p2) {
        FirstItemLoader(viewModel, OffsetStateView(fingerOffset), density)
    }
}

/** The merge board's drag start (NavGraphBuilderAction kind 0, the code's EmptyState): awaitAnimatable on the piece's animatable. */
class StopAnimationEffect(
    private val animatable: t.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p1, p2) {
        awaitAnimatable(animatable.real)
    }
}
