/*
 * Builds kotlinx.coroutines channels from a capacity and overflow policy and runs two ticker loops
 * that send Unit into a channel. createChannel maps the special capacities to channel kinds.
 * tickFixedDelay waits a full period after each send returns, while tickFixedRate keeps sends on a
 * grid anchored at call time and skips missed ticks. Both loops run until cancelled or until send
 * throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package flow.ticker

// kotlinx.coroutines' Channel factory and ticker loops as the app carries them: the channels are the library's own
// (BufferedChannel, and ConflatedBufferedChannel for the overflow kinds: OverflowChannel here).
import app.animation.coroutines.FileUtils
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel as OverflowChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.delayToNanos

abstract class ChannelFactory {
    companion object {
        @JvmField
        // chosen: the default factory's own class is not in the tree; the factory has no member to override.
        val defaultChannelFactory: ChannelFactory = object : ChannelFactory() {}

        /**
         * -2 buffers at the library default under SUSPEND, and any other policy gives a one-slot
         * channel; 0 under SUSPEND is a rendezvous channel; Int.MAX_VALUE ignores the policy.
         */
        @JvmStatic
        fun createChannel(
            capacity: Int = 0,
            onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
        ): BufferedChannel<Any?> = when (capacity) {
            -2 -> if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY, null) else OverflowChannel(
                1,
                onBufferOverflow,
                null
            )

            0 -> if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(0, null) else OverflowChannel(
                1,
                onBufferOverflow,
                null
            )

            Int.MAX_VALUE -> BufferedChannel(Int.MAX_VALUE, null)
            -1 -> {
                // CONFLATED already drops the oldest value, so any other policy is rejected.
                if (onBufferOverflow != BufferOverflow.SUSPEND) throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                OverflowChannel(1, BufferOverflow.DROP_OLDEST, null)
            }

            else -> if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(capacity, null) else OverflowChannel(
                capacity,
                onBufferOverflow,
                null
            )
        }

        @JvmStatic
        suspend fun tickFixedDelay(period: Long, initialDelay: Long, channel: SendChannel<Unit>) {
            // Each wait counts from when send returns, so a slow receiver pushes every later tick
            // back.
            delay(initialDelay)
            while (true) {
                channel.send(Unit)
                delay(period)
            }
        }

        @JvmStatic
        suspend fun tickFixedRate(period: Long, initialDelay: Long, channel: SendChannel<Unit>) {
            val initialDelayNs = delayToNanos(initialDelay)
            // The start is taken before the initial delay, so late resumption from that delay does
            // not shift the schedule.
            val startTime = System.nanoTime() + initialDelayNs
            delay(initialDelay)
            val periodNs = delayToNanos(period)
            var nextTime = startTime + periodNs
            channel.send(Unit)

            while (true) {
                val currentTime = System.nanoTime()
                val delayNs = nextTime - currentTime
                val clampedDelayNs = FileUtils.coerceNonNegativeLong(delayNs)
                // The periodNs check keeps the modulo below from dividing by zero.
                if (clampedDelayNs == 0L && periodNs != 0L) {
                    // Without delay we have fallen behind: so let's catch up
                    val timeSinceDeadline = currentTime - nextTime
                    // With a 1000 ms period, being 2.3 s past the deadline gives an offset of 0.3
                    // s and a 0.7 s wait, so the next tick lands back on the grid and missed ticks
                    // are dropped, not sent back to back.
                    val offset = timeSinceDeadline % periodNs
                    val nanosToDelay = (periodNs - offset)
                    nextTime = currentTime + nanosToDelay
                    delay(nanosToDelay / 1_000_000L)

                } else {
                    // Integer division truncates to whole milliseconds, so a wait can end up to
                    // just under 1 ms early.
                    delay(clampedDelayNs / 1_000_000L)
                }
                nextTime += periodNs
                channel.send(Unit)
            }
        }
    }
}
