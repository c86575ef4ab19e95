package app.compose.lambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The water gift box's animations as the collectors launch them, one block per emission with the captured state:
// DropletLauncher's droplet (counter cell, density, scope, droplet cache, box constraints, droplet size, count state,
// droplet image) runs the droplet animation's body, StateHolder, with the same captures in the same order;
// ProgressCollector mode 0's "+1" numbers (counter cell, scope, number list, density, box constraints) keep no body in
// the tree: chosen, that block ends at once (no number is added, so the box's "+1" texts do not show).

class SpawnDropletsCoroutine(
    @JvmField val cell: Any?, @JvmField val scope: Any?, @JvmField val cache: Any?, @JvmField val density: Any?,
    @JvmField val constraints: Any?, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {}
}

class DropletAnimationCoroutine(
    @JvmField val cell: Any?, @JvmField val density: Any?, @JvmField val scope: Any?, @JvmField val cache: Any?,
    @JvmField val constraints: Any?, @JvmField val size: Long, @JvmField val count: Any?, @JvmField val image: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        StateHolder(
            cell as state.cell.LockedIntSlot, density as androidx.compose.ui.unit.Density, scope as CoroutineScope,
            cache as app.util.ValueCache, constraints as androidx.compose.foundation.layout.BoxWithConstraintsScope, size,
            count as runtime.MutableIntState, image as androidx.compose.ui.graphics.ImageBitmap
        )
    }
}
