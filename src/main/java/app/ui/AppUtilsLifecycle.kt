@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.ui

import P.O0_2
import P.U_2

// The part of the AppUtils facade (JvmMultifileClass) with the lifecycle-aware flow collection the build merged in
// (lifecycle-runtime-compose's collectAsStateWithLifecycle): kept apart from the rest of the library code so that it
// joins with the few stand-ins it needs.

// Collects the flow into a state while the lifecycle is at least started
public fun collectWithLifecycle(flow: s6.B_2, composer: P.p_2): P.a0_2 {
    val keys = arrayOfNulls<Any>(4)
    keys[0] = flow
    // The local owner is the real one (a NavHost entry is a NavBackStackEntry): seen under the A_2 name.
    val owner = androidx.lifecycle.A_2.of(composer.k(T1.e_2.a) as androidx.lifecycle.LifecycleOwner)
    val minState = androidx.lifecycle.p_2.STARTED
    val context = T5.k_2.n
    val initial = flow.value
    val lifecycle = owner.lifecycle
    keys[1] = lifecycle
    keys[2] = minState
    keys[3] = context
    val collectorChanged = composer.h(lifecycle) or composer.f(minState) or composer.h(context) or composer.h(flow)
    var collector = composer.G()
    val empty = P.l_2.a
    if (collectorChanged || collector === empty) {
        val created = T1.c_2(lifecycle, minState, context, flow, null)
        composer.Z(created)
        collector = created
    }
    val block = collector as c6.e_2
    var state = composer.G()
    if (state === empty) {
        state = P.d_2.N(initial, U_2.y)
        composer.Z(state)
    }
    val result = state as P.a0_2
    val effectKeys = keys.copyOf(4)
    val blockChanged = composer.h(block)
    var producer = composer.G()
    if (blockChanged || producer === empty) {
        producer = O0_2(block, result, null)
        composer.Z(producer)
    }
    P.d_2.i(effectKeys, producer as c6.e_2, composer)
    return result
}

// The same members under the names other callers use.

/** collectWithLifecycle. */
public fun collectAsState(flow: s6.B_2, composer: androidx.compose.runtime.Composer?): P.a0_2 =
    collectWithLifecycle(flow, runtime.Composer.wrap(composer))
