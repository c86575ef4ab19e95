/*
 * Coroutine body that sets the captured boolean state to true and finishes at once without
 * suspending; invoke builds a fresh instance bound to the given continuation through create and
 * runs it.
 */
package app.ui4;

import runtime.MutableState;

import lang.Unit;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import coroutines.SuspendLambda;


import functions.SuspendFunction2;

import scope.CoroutineScope;

public final class ValueSetter extends SuspendLambda implements SuspendFunction2 {
    public final MutableState state;

    public ValueSetter(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ValueSetter(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueSetter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure result, before the state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.state.setValue(true);
        return Unit.INSTANCE;
    }
}
