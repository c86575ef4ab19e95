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
    // This suspends while resultMap keeps emitting, passing every value to the dispatcher.
    val flow = exchangeViewModel.resultMap
    val arg = TaskDispatcher(7, exchangeForm, updateDataExchange)
    flow.collect(arg)
}
