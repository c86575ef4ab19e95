/*
 * Coroutine body run with an ApiError for a TimerViewModel. Each invoke builds a fresh instance
 * bound to the same view model, runs it at once and returns Unit. The body applies
 * ConfigInitializer(12) to the view model's state through updateState. The error value is only
 * cast, never stored or read.
 */
package app.countdown;

import app.network.ApiError;
import app.ui.ComposeHelpersKt;
import ui.config.ConfigInitializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

public final class AdEventLambda extends SuspendLambda implements Function2 {
    public final TimerViewModel viewModel;

    public AdEventLambda(TimerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AdEventLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an ApiError or the cast throws; create ignores it and keeps
        // only the view model.
        AdEventLambda lambda = (AdEventLambda) create((Continuation) obj2, (ApiError) obj);
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; invoke always passes Unit, so this returns
        // normally.
        kotlin.ResultKt.throwOnFailure(obj);
        final TimerViewModel timerViewModel = this.viewModel;
        ComposeHelpersKt.updateState(timerViewModel.getState(), new ConfigInitializer(12));
        return Unit.INSTANCE;
    }
}
