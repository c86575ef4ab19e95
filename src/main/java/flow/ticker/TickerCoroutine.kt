package flow.ticker

suspend fun tickerCoroutine(mode: DialogWrapper, acquiredLane: Long, channel: SendChannel) {
    // This ticks once per second; acquiredLane is passed as the initial delay in milliseconds.
    val period = 1000L
    when (mode) {
        DialogWrapper.FIXED_PERIOD -> ChannelFactory.tickFixedRate(period, acquiredLane, channel)
        DialogWrapper.FIXED_DELAY -> ChannelFactory.tickFixedDelay(period, acquiredLane, channel)
    }
}
