/*
 * Collects the view model's resultMap flow into a TaskDispatcher built from the form and the
 * state, suspending until the flow completes or the coroutine is cancelled.
 */
package app.ui.giftcard

import androidx.compose.runtime.MutableState
import app.compose.lambda.TaskDispatcher
import app.countdown.ExchangeViewModel
import app.exchange.FormItem

suspend fun flowCollectCoroutine(
    exchangeViewModel: ExchangeViewModel,
    exchangeForm: FormItem,
    updateDataExchange: MutableState<*>?
) {
    @Suppress("UNCHECKED_CAST")
    val flow = exchangeViewModel.resultMap.value as kotlinx.coroutines.flow.Flow<Any?>
    val arg = TaskDispatcher(7, exchangeForm, updateDataExchange as Any)
    flow.collect(arg)
}
