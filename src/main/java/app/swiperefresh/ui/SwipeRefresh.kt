package app.swiperefresh.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The ranking list's refresh layout (RankListUi.RankListScreen) over [state] and the list's [listState].
 * The pull gesture and indicators are the app's smart refresh layout (AdPlacements.SmartSwipeRefresh), whose body
 * (AdPlacementsRefresh) is not in the first commit; until it is, the content is laid out in a plain box.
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
    Box(modifier = modifier) {
        content()
    }
}
