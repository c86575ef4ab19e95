/*
 * Handles an ApiError for a GiftBoxViewModel by applying it to the view state. create stores the
 * error in info. invokeSuspend then passes the error, together with the selector 2, to a
 * StateMapper, and ComposeHelpersKt.updateState applies that mapper to the view model's state.
 */
package app.giftbox;

import app.countdown.StateMapper;
import app.network.ApiError;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowInfoCoroutine extends SuspendLambda implements Function2 {
    public Object info;
    public final GiftBoxViewModel store;

    public ShowInfoCoroutine(GiftBoxViewModel store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ShowInfoCoroutine coroutine = new ShowInfoCoroutine(this.store, completion);
        coroutine.info = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        // Any argument other than an ApiError makes this cast throw before create runs, so on this
        // path info holds an ApiError by the time invokeSuspend reads it.
        ApiError requestError = (ApiError) error;
        ShowInfoCoroutine coroutine = (ShowInfoCoroutine) create(requestError, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        ApiError requestError = (ApiError) this.info;
        ComposeHelpersKt.updateState(this.store.getState(), new StateMapper(requestError, 2));
        return Unit.INSTANCE;
    }
}
