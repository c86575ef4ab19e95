/*
 * Error handler for the second call that RewardCountCoroutine launches. It takes the ApiError and
 * applies a StateMapper, built from that error with the argument 5, to GiftBoxViewModel's state.
 * It differs from ErrorEventCoroutine only in that number.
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

public final class ErrorActionCoroutine extends SuspendLambda implements Function2 {

    public final GiftBoxViewModel viewModel;
    public Object otherAction;

    @Override
    public Continuation create(Object value, Continuation continuation) {
        ErrorActionCoroutine coroutine = new ErrorActionCoroutine(viewModel, continuation);
        // The error is stored here so that this fresh instance's invokeSuspend can hand it to the
        // StateMapper.
        coroutine.otherAction = value;
        return coroutine;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ApiError otherAction1 = (ApiError) value;
        ErrorActionCoroutine coroutine = (ErrorActionCoroutine) create(otherAction1, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ApiError otherAction = (ApiError) this.otherAction;
        // The body never suspends, so updateState is called before invoke returns Unit.
        ComposeHelpersKt.updateState(viewModel.getState(), new StateMapper(otherAction, 5));
        return Unit.INSTANCE;
    }

    public ErrorActionCoroutine(GiftBoxViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
