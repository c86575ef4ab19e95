/*
 * Turns off loading in ActivationViewModel's draw state after loadInviteInfo fails. invoke creates
 * a new copy through create and runs invokeSuspend at once on Unit, which reads the current
 * ActivationState and stores the copy withLoading makes with false.
 */
package app.countdown;

import P.a0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

/**
 * Failure step of loadInviteInfo (RPC 12): the error is not read; the draw state only stops
 * loading and keeps its info.
 */
public final class RefreshContinuation extends SuspendLambda implements Function2 {
    public final ActivationViewModel viewModel;

    public RefreshContinuation(ActivationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p1) {
        // No argument is stored, so the failure value passed in as the first argument has no
        // effect on the result.
        return new RefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RefreshContinuation lambda = (RefreshContinuation) create((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Through invoke, the body always gets Unit, so throwOnFailure does not throw here and the
        // state write below runs.
        kotlin.ResultKt.throwOnFailure($result);
        a0_2 state = this.viewModel.getDrawState();
        state.setValue(ActivationState.withLoading((ActivationState) state.getValue(), false));
        return Unit.INSTANCE;
    }
}
