package navigation

import app.compose.lambda.TaskDispatcher
import app.giftbox.GiftBoxViewModel
import app.giftbox.TreasureViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The water home screen's effect (keyed on the view model's rewards flow): each (chest id, isFirst)
 * the flow emits after a chest is added opens treasure_reward/{id}/{isFirst} (TaskDispatcher kind 1)
 * and reloads the chest list. Built as NavigationEffect(viewModel, controller, treasureViewModel,
 * null) and run by the effect as (scope, continuation).
 */
class NavigationEffect(
    private val viewModel: GiftBoxViewModel,
    private val controller: Any?,
    private val treasureViewModel: TreasureViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : c6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (viewModel.rewards.value as Flow<Any?>).collect(TaskDispatcher(1, controller!!, treasureViewModel))
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
