/*
 * Runs a ticker with a fixed 1000 ms period, using acquiredLane as the initial delay and the mode
 * to pick the fixed-rate or fixed-delay loop; it never returns normally.
 */
@file:OptIn(kotlinx.coroutines.ObsoleteCoroutinesApi::class)

package flow.ticker

// The ticker's mode is kotlinx.coroutines' TickerMode.
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.TickerMode as DialogWrapper

suspend fun tickerCoroutine(mode: DialogWrapper, acquiredLane: Long, channel: SendChannel<Unit>) {
    val period = 1000L
    when (mode) {
        DialogWrapper.FIXED_PERIOD -> ChannelFactory.tickFixedRate(period, acquiredLane, channel)
        DialogWrapper.FIXED_DELAY -> ChannelFactory.tickFixedDelay(period, acquiredLane, channel)
    }
}
