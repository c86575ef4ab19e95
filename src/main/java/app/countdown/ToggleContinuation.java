/*
 * A one-argument suspend step. invoke builds a fresh copy bound to the given continuation and runs
 * its body at once, and the body turns the view model's loading flag on.
 */
package app.countdown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import V5.SuspendLambda;

/**
 * Start step of the invite page's requests (kind 0 the info load, 1 a code submit): the page shows
 * loading while the request runs.
 */
public final class ToggleContinuation extends SuspendLambda implements Function1 {
    public final InviteViewModel viewModel;
    public final int kind;

    public ToggleContinuation(InviteViewModel viewModel, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // A new instance per call keeps each run's continuation separate. The kind carries over to
        // the copy.
        ToggleContinuation lambda = new ToggleContinuation(this.viewModel, (Continuation) p1, this.kind);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke can return Unit directly without checking for the
        // suspended marker.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the flag is touched, so loading is
        // only switched on for a normal start.
        kotlin.ResultKt.throwOnFailure($result);
        InviteViewModel.setLoading(this.viewModel, true);
        return Unit.INSTANCE;
    }
}
