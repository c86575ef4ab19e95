/*
 * Failure handler for the gift-card exchange in ExchangeViewModel. Given a RequestError, it
 * updates the UI state through ConfigInitializer(10) and completes without suspending.
 */
package app.countdown;

import app.result.RequestError;
import ui.config.ConfigInitializer;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2 {
    public final ExchangeViewModel viewModel;

    public UpdateStateCoroutine(ExchangeViewModel ExchangeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ExchangeViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The error is only handed to create and never read, so every failure updates the state in
        // the same way.
        RequestError it = (RequestError) obj;
        UpdateStateCoroutine updateStateCoroutine = (UpdateStateCoroutine) create((Continuation) obj2, it);
        Unit unit = Unit.INSTANCE;
        updateStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // invoke runs this body directly, so the UI state update finishes before invoke returns.
        ComposeHelpersKt.updateState(this.viewModel.getUiState(), new ConfigInitializer(10));
        return Unit.INSTANCE;
    }
}
