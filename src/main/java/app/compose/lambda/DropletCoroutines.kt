package app.compose.lambda

import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.Density
import androidx.compose.ui.util.packFloats
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The water gift box's animations as the collectors launch them, one block per emission with the captured state:
// DropletLauncher's droplet (counter cell, density, scope, droplet cache, box constraints, droplet size, count state,
// droplet image) runs the droplet animation's body, StateHolder, with the same captures in the same order;
// ProgressCollector mode 0's "+1" number (counter cell, scope, number list, density, box constraints) puts a
// NumbersDrawData in the number list under the counter's value (as StateHolder puts its droplet in the droplet cache),
// runs its offset, scale and alpha (app.action.ContentLambda branch 1 draws each entry's "+1" through them) and takes it
// out once it has risen.
// chosen: the "+1" rises over 800 ms from half the box's height to its top (the box sets it at its horizontal centre),
// grows to full size over the first 300 ms and fades out after them.

class SpawnDropletsCoroutine(
    @JvmField val cell: Any?, @JvmField val scope: Any?, @JvmField val cache: Any?, @JvmField val density: Any?,
    @JvmField val constraints: Any?, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        val numbers = cache as app.util.ValueCache
        val key = (cell as state.cell.LockedIntSlot).intValue
        val box = constraints as androidx.compose.foundation.layout.BoxWithConstraintsScope
        val scope = scope as CoroutineScope
        val number = NumbersDrawData()
        withContext(Dispatchers.Main) { synchronized(numbers) { numbers.put(key, number) } }
        val y = with(density as Density) { box.maxHeight.toPx() / 2 }
        scope.launch {
            number.animOffset.real.snapTo(h0.c_2(packFloats(0f, y)))
            number.animOffset.real.animateTo(h0.c_2(packFloats(0f, 0f)), tween(800))
            withContext(Dispatchers.Main) { RemoveCachedPage(numbers, key, null).invokeSuspend(Unit) }
        }
        scope.launch { number.animScale.real.animateTo(1f, tween(300)) }
        scope.launch {
            number.animAlpha.real.snapTo(1f)
            number.animAlpha.real.animateTo(0f, tween(500, 300))
        }
    }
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
