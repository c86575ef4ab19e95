package app.game.data

import A0.H_2
import B4.P_2
import P.V0_2
import P.d_2
import kotlinx.coroutines.CoroutineScope
import t.b_2

internal class ObserveItemsCoroutine(
    private val state: V0_2,
    private val context: b_2
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The scope comes from each call and is not stored between invocations.
        d_2.V(H_2(state, 20)).b(P_2(3, context, scope))
    }
}
