/*
 * Stops the invite page's loading once its info load fails. invoke makes a fresh copy through
 * create and runs invokeSuspend straight away, which turns loading off on the shared
 * InviteViewModel.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

/**
 * Failure step of the invite info load: the error is not read; the page only stops loading.
 */
public final class HideContinuation extends SuspendLambda implements Function2 {
    public final InviteViewModel viewModel;
    public Object value;

    public HideContinuation(InviteViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p1) {
        HideContinuation lambda = new HideContinuation(this.viewModel, continuation);
        // The first argument, the failure, is kept on the copy, so each call gets its own
        // instance.
        lambda.value = p1;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        HideContinuation lambda = (HideContinuation) create((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        // The body is passed Unit, so throwOnFailure finds no failure and does not throw, and
        // invoke hands back the same Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        InviteViewModel.setLoading(this.viewModel, false);
        return Unit.INSTANCE;
    }
}
