/*
 * Applies one loaded page of invite records to the view model after an 800 ms pause, replacing or
 * appending the items, reporting success, flagging a last page or an empty list, and then
 * advancing pageCount.
 */
package app.countdown

import invite.bean.InviteRecordBean
import app.swiperefresh.ui.RefreshState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// Success step of the invite record list load, in the form its Java caller uses:
// RefreshListTask(replaceExisting, viewModel, completion) as the (result) step.
internal class RefreshListTask(
    private val replaceExisting: Boolean,
    private val target: ConfigViewModel
) : suspend (InviteRecordBean) -> Unit {

    /**
     * The completion argument is dropped; this form exists only to match the caller.
     */
    constructor(replaceExisting: Boolean, target: ConfigViewModel, completion: Continuation<*>?) : this(replaceExisting, target)

    override suspend fun invoke(pageResult: InviteRecordBean) {
        delay(800)
        if (replaceExisting) {
            target.getItems().clear()
            target.getItems().addAll(pageResult.items)
            target.messages.replace(RefreshState.SUCCESS)
        } else {
            target.getItems().addAll(pageResult.items)
            target.messages.append(RefreshState.SUCCESS)
        }
        // Both checks run after the merge, so an empty last page with replaceExisting marks the
        // list as ended and as empty.
        if (pageResult.isLast) {
            target.messages.markEnd()
        }
        if (target.getItems().isEmpty()) {
            target.messages.markEmpty()
        }
        target.pageCount++
    }
}
