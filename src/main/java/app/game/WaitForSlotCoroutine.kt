package app.game

import app.database.DatabaseProvider
import app.toast.ErrorUtils
import app.ui.addBuyRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Buys a slot only if some board entry has state 0. The callback gets false on either refusal and
 * true only after payment, unlock and record.
 */
internal suspend fun waitForSlot(viewModel: TrackingViewModel, slot: Int, callback: ((Boolean) -> Unit)?) {
        val queue = viewModel.getIndexMap().values
        var hasEmpty = false
        if (!queue.isEmpty()) {
            val iter = queue.iterator()
            while (iter.hasNext()) {
                if (iter.next().state == 0) {
                    hasEmpty = true
                    break
                }
            }
        }
        if (!hasEmpty) {
            // no free place on the board
            ErrorUtils.showErrorResource(2131886501)
            callback?.invoke(false)
            return
        }
        // running stays false while the price is fetched and paid. It is restored on the
        // low-balance path and after success.
        viewModel.running = false
        val price = withContext(Dispatchers.IO) { slotPrice(slot) }
        if (!(price <= viewModel.getWallet().balance())) {
            // price is above the current balance
            ErrorUtils.showErrorResource(2131886503)
            callback?.invoke(false)
            viewModel.running = true
            return
        }
        // Payment runs on Main and happens before the unlock and the buy record are written.
        withContext(Dispatchers.Main) { payForSlot(viewModel, price) }
        viewModel.unlockSlot(slot)
        addBuyRecord(DatabaseProvider.recordDao, slot)
        callback?.invoke(true)
        viewModel.running = true
    }
