package app.game


import com.bellelor.pocketprizebox.R
import app.database.DatabaseProvider
import N3.LevelBuyRecordData
import android.widget.Toast
import com.bellelor.pocketprizebox.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Buys a slot only if some board entry has state 0. The callback gets false on either refusal and
 * true only after payment, unlock and record.
 */
internal suspend fun waitForSlot(viewModel: TrackingViewModel, slot: Int, callback: ((Boolean) -> Unit)?) {
        val queue = viewModel.store.values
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
            Toast.makeText(App.instance, R.string.board_full, Toast.LENGTH_SHORT).show()
            callback?.invoke(false)
            return
        }
        // isTracking stays false while the price is fetched and paid. It is restored on the
        // low-balance path and after success.
        viewModel.isTracking = false
        val price = withContext(Dispatchers.IO) { ComputePriceRatioJob(slot).run() }
        if (!(price <= viewModel.getRateCalc().doubleValue)) {
            // price is above the current balance
            Toast.makeText(App.instance, R.string.not_enough_coins, Toast.LENGTH_SHORT).show()
            callback?.invoke(false)
            viewModel.isTracking = true
            return
        }
        // Payment runs on Main and happens before the unlock and the buy record are written.
        @Suppress("UNCHECKED_CAST")
        // The Java step gets its scope and continuation under the names its casts take (as TrackingViewModel's asBlock).
        withContext(Dispatchers.Main, T5.e_2.adapt2(TimeOffsetUpdate(viewModel, price, null)) as suspend CoroutineScope.() -> Any?)
        // A new object of the level goes on a free place, then the level's buy is counted.
        PendingBatchLoader(viewModel, slot).run()
        val record = DatabaseProvider.recordDao.getByLevel(slot)
        DatabaseProvider.recordDao.saveAll(listOf(LevelBuyRecordData(slot, record.count + 1, record.videoCount)))
        callback?.invoke(true)
        viewModel.isTracking = true
    }

/** RefreshCoroutine launches waitForSlot under this name, as a launch block (the buy bar's level and callback). */
class WaitForSlotCoroutine(
    private val viewModel: TrackingViewModel,
    private val slot: Int,
    private val callback: c6.c_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        launchBlock { waitForSlot(viewModel, slot, callback as ((Boolean) -> Unit)?) }(scope, continuation)
}
