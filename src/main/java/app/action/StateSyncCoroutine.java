/*
 * Copies the current integer from a read-only state into a mutable state in one step, as a
 * coroutine body that never suspends.
 */
package app.action;

import P.MutableState;
import P.State;

import P5.Unit;

import T5.Continuation;

import U5.CoroutineSingletons;

import V5.SuspendLambda;


import c6.Function2;

import p6.CoroutineScope;

public final class StateSyncCoroutine extends SuspendLambda implements Function2 {

    public final MutableState sink;
    public final State source;

    public StateSyncCoroutine(State source, MutableState sink, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.sink = sink;
    }

    @Override // c6.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once; create ignores the scope argument.
        return ((StateSyncCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // V5.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        return new StateSyncCoroutine(this.source, this.sink, continuation);
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Integer num = (Integer) this.source.getValue();
        // A null source value leaves the sink unchanged rather than clearing it.
        if (num != null) {
            this.sink.setValue(Integer.valueOf(num.intValue()));
        }
        return Unit.INSTANCE;
    }
}
