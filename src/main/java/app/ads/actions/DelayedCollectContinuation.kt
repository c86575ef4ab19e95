package app.ads.actions

import P.f0_2
import app.animation.coroutines.AdPlacements
import t.b_2

internal suspend fun delayedCollectContinuation(
    index: Int,
    indexState: f0_2,
    lazyState: b_2,
) {
    // Passes its arguments on unchanged, with index first.
    AdPlacements.waitAndCollect(
        index,
        indexState,
        lazyState,
    )
}
