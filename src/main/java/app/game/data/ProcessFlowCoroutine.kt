package app.game.data

import G.m0_2
import G.t0_2
import p6.y_2
import u0.F_2

internal class ProcessFlowCoroutine(
    private val context: t0_2
) {

    suspend operator fun invoke(inputScope: F_2) {
        // inputScope comes from each call, so one instance can serve several scopes.
        y_2.i(m0_2(inputScope, context, null))
    }
}
