/*
 * Error handler for the first call that GiftBoxViewModel.consumeCount starts. It applies a
 * StateMapper, built from the ApiError with the argument 4, to the view model's state. This
 * mirrors ErrorActionCoroutine, which uses 5.
 */
package app.giftbox;

import app.network.ApiError;
import app.countdown.StateMapper;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorEventCoroutine extends SuspendLambda implements Function2 {

    public final GiftBoxViewModel viewModel;
    public Object otherAction;

    @Override
    public Continuation create(Object o, Continuation continuation) {
        ErrorEventCoroutine coroutine = new ErrorEventCoroutine(viewModel, continuation);
        // The error arrives as the create argument and waits here until invokeSuspend runs on this
        // new instance.
        coroutine.otherAction = o;
        return coroutine;
    }

    @Override
    public Object invoke(Object adInfo, Object continuation) {
        ApiError other = (ApiError) adInfo;
        ErrorEventCoroutine coroutine = (ErrorEventCoroutine) create(other, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);

        ApiError other = (ApiError) otherAction;
        // Nothing here suspends, so the state update happens inside the invoke call itself.
        ComposeHelpersKt.updateState(viewModel.getState(), new StateMapper(other, 4));
        return Unit.INSTANCE;
    }

    public ErrorEventCoroutine(GiftBoxViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
