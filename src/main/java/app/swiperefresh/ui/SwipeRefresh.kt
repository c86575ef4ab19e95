package app.swiperefresh.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The ranking list's refresh layout (RankListUi.RankListScreen) over [state] and the list's [listState]: the app's
 * smart refresh layout (AdPlacements.SmartSwipeRefresh, body AdPlacementsRefresh.smartSwipeRefresh), refreshing on
 * open as the app's other lists do (the ranking has no other load; chosen: autoRefresh). [onRefresh] is its refresh
 * step (a suspend step there: the continuation argument is not needed, the call launches its own request).
 */
@Composable
fun SwipeRefresh(
    modifier: Modifier = Modifier,
    onRefresh: () -> Unit,
    state: SmartSwipeRefreshState,
    listState: LazyListState,
    refreshEnabled: Boolean = true,
    loadMoreEnabled: Boolean = false,
    content: @Composable () -> Unit
) {
    val refresh = remember(onRefresh) {
        object : c6.c_2 {
            override fun invoke(p1: Any?): Any? {
                onRefresh()
                return Unit
            }
        }
    }
    app.animation.coroutines.smartSwipeRefresh(
        modifier = modifier,
        onRefresh = refresh,
        state = state,
        scrollState = listState,
        autoRefresh = true,
        isNeedRefresh = refreshEnabled,
        isNeedLoadMore = loadMoreEnabled,
        content = X.f_2.b(-1526171315, content, currentComposer)
    )
}
