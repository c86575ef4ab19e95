/*
 * Handles a failed water-progress request. invoke builds a fresh coroutine that holds the ApiError
 * and runs its body at once; the body maps the store's state through StateMapper mode 3. The body
 * never suspends, so invoke ignores what invokeSuspend returns and returns Unit itself.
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

/**
 * Error handler of the GetWaterProgress request. It stores the error's code as infoRetryDataCode
 * (StateMapper mode 3), which opens the progress retry dialog.
 */
public final class ResetProgressCoroutine extends SuspendLambda implements Function2 {
    public Object info;
    public final GiftBoxViewModel store;

    public ResetProgressCoroutine(GiftBoxViewModel store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ResetProgressCoroutine coroutine = new ResetProgressCoroutine(this.store, completion);
        // The error is kept on the new instance, not on this one, so each invocation works with
        // its own argument.
        coroutine.info = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        ApiError apiError = (ApiError) error;
        ResetProgressCoroutine coroutine = (ResetProgressCoroutine) create(apiError, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows only if the resume value carries a failure; invoke always passes Unit, so
        // it goes through.
        kotlin.ResultKt.throwOnFailure(value);
        ApiError apiError = (ApiError) this.info;
        ComposeHelpersKt.updateState(this.store.getState(), new StateMapper(apiError, 3));
        return Unit.INSTANCE;
    }
}
