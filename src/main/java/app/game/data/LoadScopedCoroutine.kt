package app.game.data

import A0.f_2
import B.A_2
import B0.m1_2
import C.o0_2
import G.t0_2
import u0.F_2
import app.ranking.u0_2

internal class LoadScopedCoroutine(
    private val listener: A_2,
    private val throttle: t0_2
    ) {
    suspend operator fun invoke(inputScope: F_2) {
        val config: m1_2 = f_2.v(inputScope).M

        // Each invocation builds its own o0_2 from the config of that input scope.
        val preferences = o0_2(config)
        u0_2.h(inputScope, ValidateListCoroutine(listener, preferences, throttle))
    }
}
