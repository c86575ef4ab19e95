package app.countdown

import invite.bean.InviteRecordBean
import app.swiperefresh.ui.RefreshState
import kotlinx.coroutines.delay

suspend fun RefreshListTask(
    replaceExisting: Boolean,
    target: GameState,
    pageResult: InviteRecordBean
) {
    delay(800)
    // Clearing before adding means a refresh shows only this page; otherwise the page is appended.
    if (replaceExisting) {
        target.getItems().clear()
        target.getItems().addAll(pageResult.items)
        target.events.replace(RefreshState.SUCCESS)
    } else {
        target.getItems().addAll(pageResult.items)
        target.events.append(RefreshState.SUCCESS)
    }
    if (pageResult.isLast) {
        target.events.markEnd()
    }
    // This runs after merging, so an empty page appended to existing items does not mark empty.
    if (target.getItems().isEmpty()) {
        target.events.markEmpty()
    }
    target.pageCount++
}
