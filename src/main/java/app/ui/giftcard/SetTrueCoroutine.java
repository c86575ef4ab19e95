/*
 * Coroutine block that sets the given flag to true when the preference flag store reads false, and
 * otherwise leaves it unchanged.
 */
package app.ui.giftcard;

import P.a0_2;

import P5.A_2;

import p6.w_2;

import settings.PreferenceHolder;

public final class SetTrueCoroutine extends V5.j implements c6.e_2 {
    public final a0_2 flag;

    public SetTrueCoroutine(a0_2 flag, T5.e_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object value) {
        return new SetTrueCoroutine(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance for the continuation and runs k directly.
        return ((SetTrueCoroutine) i((T5.e_2) continuation, (w_2) scope)).k(A_2.a);
    }

    @Override
    public final Object k(Object result) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;

        b7.k_2.I(result);

        if (!(Boolean) PreferenceHolder.getFlagStore().getValue()) {
            this.flag.setValue(Boolean.TRUE);
        }
        return A_2.a;
    }
}
