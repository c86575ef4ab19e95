package app.compose.lambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The water gift box's droplet animations, as the collectors launch them (ProgressCollector mode 0, DropletLauncher):
// one block per emission, with the captured state (counter cell, scope, droplet cache, density, box constraints; the
// launcher also the droplet size, a count state and the droplet image). No caller in the tree builds those collectors,
// and the code keeps no body of either block.
// chosen: each block ends at once (no droplet is added to the cache, so NumbersDrawer draws none).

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
    override suspend fun invoke(launched: CoroutineScope) {}
}
