/*
 * Runs a view model refresh as a coroutine body that never suspends. invoke makes a fresh instance
 * through i, bound to the given continuation, and calls invokeSuspend on it directly; that call
 * triggers the refresh and finishes with Unit.a.
 */
package app.ad.view;

import app.giftbox.TreasureViewModel;

import P5.Unit;

import p6.CoroutineScope;

/**
 * A one-step coroutine that starts the refresh of the view model's list (navChannel.startRefresh()).
 */
public final class AdRefreshCoroutine extends V5.SuspendLambda implements c6.Function2 {
    public final TreasureViewModel viewModel;

    public AdRefreshCoroutine(TreasureViewModel viewModel, final T5.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override 
    public final T5.Continuation i(final T5.Continuation completion, final Object obj) {
        return new AdRefreshCoroutine(viewModel, completion);
    }

    @Override 
    public final Object invoke(final Object obj, final Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        AdRefreshCoroutine coroutine = (AdRefreshCoroutine) i((T5.Continuation) obj2, scope);
        Unit unit = Unit.a;
        // The return value of invokeSuspend is dropped; because it is always Unit.a, invoke
        // returns the same value either way.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(final Object obj) {
        U5.CoroutineSingletons coroutineSingletons = U5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        viewModel.navChannel.startRefresh();
        return Unit.a;
    }
}
