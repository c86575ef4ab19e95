/*
 * Coroutine body that sets a shared Boolean state to true once and then finishes. The default
 * branch of LoadingIndicatorContent remembers one and launches it as an effect, which starts the
 * loading animation.
 */
package app.loading;

import runtime.StateHolder;

import core.Unit;

import coroutine.SuspendLambda;


import functions.SuspendFunction2;

import coroutines.CoroutineScope;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

public final class HideVisibilityCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final StateHolder visibleState;

    public HideVisibilityCoroutine(StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.visibleState = stateHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new HideVisibilityCoroutine(this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // invoke builds a fresh copy bound to the given continuation and runs its body straight
        // away. The scope is dropped because the body never uses it.
        HideVisibilityCoroutine coroutine = (HideVisibilityCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown. Otherwise the body completes without suspending and returns
        // Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
