/*
 * A coroutine body that, once started in a scope, sends InitEvent to its MainViewModel and returns
 * Unit directly.
 */
package app.ui.message;

import app.countdown.MainViewModel;
import app.countdown.InitEvent;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import p6.w_2;

public final class EmitCoroutine extends V5.j implements Function2 {
    public final MainViewModel viewModel;

    public EmitCoroutine(MainViewModel mainViewModel, T5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        // Each start gets a fresh copy bound to the same view model and the new continuation.
        return new EmitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        // The method i ignores the scope argument, so only the continuation shapes the copy that
        // runs.
        EmitCoroutine coroutine = (EmitCoroutine) i((T5.e_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        this.viewModel.handleEvent(InitEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
