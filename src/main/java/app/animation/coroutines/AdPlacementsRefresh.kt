@file:JvmName("AdPlacementsRefresh")

package app.animation.coroutines

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import app.swiperefresh.ui.SmartSwipeRefreshState
import app.swiperefresh.ui.StateMachineRunner
import app.swiperefresh.ui.StopHandler
import app.swiperefresh.ui.SwipeRefreshLayoutComposable

// The body of AdPlacements.SmartSwipeRefresh (Kotlin, for the effects that run the app's refresh steps): the refresh
// layout the app carries (app.swiperefresh.ui) put together. IndicatorLayout measures the header and footer
// indicators (IndicatorSubcomposeLambda) and composes SwipeRefreshLayoutComposable with their heights; that remembers
// the state's options and the nested-scroll connection (ResultUnwrapper: drags move the indicator offset through
// FlingLauncher, a release past the indicator's height sets LOADING) and lays out header, content and footer
// (SwipeRefreshLayoutLambda, the offset applied by StateGraphicsLayerLambda / GraphicsLayerOffsetLambda). The header
// flag's LOADING calls onRefresh (StopHandler), the footer's calls onLoadMore (StateMachineRunner); the view model's
// finishRefresh / finishLoadMore result moves the indicator back. Parameter order and defaults as the callers' masks
// (params 5 / 10: auto refresh on entry, over-scroll bounce; 11: drag ratio; 12 / 13: the load-more and refresh
// settle delays in ms; 18: density).

private const val BODY_KEY = 1296409962

/** An indicator that draws nothing. */
private object NoIndicator : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any = Unit
}

@Composable
fun smartSwipeRefresh(
    modifier: Modifier? = Modifier,
    onRefresh: c6.c_2? = null,
    onLoadMore: c6.c_2? = null,
    state: SmartSwipeRefreshState,
    scrollState: Any? = null,
    autoRefresh: Boolean = false,
    isNeedRefresh: Boolean = true,
    isNeedLoadMore: Boolean = true,
    headerMaxOffset: V0.e_2? = null,
    footerMaxOffset: V0.e_2? = null,
    overScrollBounce: Boolean = false,
    dragRatio: Float = 0.5f,
    loadMoreDelay: Long = 500L,
    refreshDelay: Long = 500L,
    headerIndicator: c6.e_2? = null,
    footerIndicator: c6.e_2? = null,
    emptyContent: c6.e_2? = null,
    noMoreDataContent: c6.e_2? = null,
    density: V0.b_2? = null,
    content: X.a,
) {
    val localDensity = LocalDensity.current
    val d: V0.b_2 = density ?: remember(localDensity) { V0.c_2(localDensity) }
    // The library's default indicators show the state's header / footer flag: IndicatorDrawLambda kinds 0 and 1
    // (PuzzleUtilsKt.PrizeStatusBar). They wait, out of the build, on PuzzleUtilsKt; until then an empty indicator
    // (height 0, so a release after any pull refreshes) stands in for a missing one.
    val header: c6.e_2 = headerIndicator ?: NoIndicator
    val footer: c6.e_2 = footerIndicator ?: NoIndicator
    val headerFlag by state.headerState.collectAsState()
    val footerFlag by state.footerState.collectAsState()
    LaunchedEffect(state, headerFlag) { StopHandler(headerFlag, state) }
    LaunchedEffect(state, footerFlag) { StateMachineRunner(footerFlag, state) }
    val scrollable = remember(scrollState) { w.ScrollableRef.of(scrollState) }
    val body = X.f_2.b(
        BODY_KEY,
        SwipeRefreshLayoutComposable(
            state, scrollable, onRefresh, onLoadMore, autoRefresh, headerMaxOffset, footerMaxOffset, loadMoreDelay,
            refreshDelay, d, isNeedRefresh, isNeedLoadMore, overScrollBounce, dragRatio, header, content, emptyContent,
            noMoreDataContent, footer
        ),
        currentComposer
    )
    Box(modifier ?: Modifier) {
        AdPlacements.IndicatorLayout(header, footer, isNeedRefresh, isNeedLoadMore, d, body, currentComposer, 0)
    }
}
