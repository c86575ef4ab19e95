@file:JvmName("PagerTabCoroutines")

package app.layout

/**
 * The launch blocks of a two-tab pager's tab clicks (AdActionLambda kinds 2 and 3): each scrolls the pager to its tab's page, animated (the
 * real PagerState's animateScrollToPage).
 */
class LayoutMeasureCoroutine(
    private val state: D.e_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = state.real.animateScrollToPage(0)
}

/** The second tab's: scrolls to page 1. */
class LayoutPlaceCoroutine(
    private val state: D.e_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = state.real.animateScrollToPage(1)
}
