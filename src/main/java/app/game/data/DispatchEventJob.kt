package app.game.data

import h0.c_2
import t.b_2

internal class DispatchEventJob(
    private val context: b_2,
    private val filter: Long
) {
    suspend operator fun invoke() {
        // A new c_2 is built from the stored filter on every call.
        val delegate = c_2(filter)
        context.c(delegate, StringUtils.d)
    }
}
