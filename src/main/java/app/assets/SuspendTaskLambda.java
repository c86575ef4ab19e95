/*
 * A suspend lambda of arity 2. Each invocation makes a fresh instance and runs its body once: it
 * rethrows a failed result, calls ComposeUtilsKt.runDeferredUiAction, and returns A_2.a without
 * suspending.
 */
package app.assets;

import app.animation.coroutines.ComposeUtilsKt;


import P5.A_2;

import V5.j;

import p6.w_2;

public final class SuspendTaskLambda extends j implements c6.e_2 {
    public SuspendTaskLambda(int arity, T5.e_2 continuation) {
        super(arity, continuation);
    }

    /**
     * Returns a new instance for every call and ignores value, so no state carries over between
     * runs.
     */
    public final T5.e_2 i(T5.e_2 continuation, Object value) {
        return new SuspendTaskLambda(2, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTaskLambda) i((T5.e_2) continuation, (w_2) scope)).k(A_2.a);
    }

    /**
     * The body has a single step, so it never reaches the COROUTINE_SUSPENDED path. It finishes or
     * throws in one pass.
     */
    public final Object k(Object result) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ComposeUtilsKt.runDeferredUiAction();
        return A_2.a;
    }
}
