/*
 * Runs after an activation succeeds. It clears the loading flag of the view model's draw state and
 * then reloads the invite info. invoke makes a copy through create that holds the answer, and runs
 * invokeSuspend on it straight away without suspending.
 */
package app.countdown;

import P.a0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

/**
 * Success step of SubmitCodeEvent (RPC 15, the activation): the draw state stops loading and the
 * activation info is loaded again, since the activation changed it.
 */
public final class DismissContinuation extends SuspendLambda implements Function2 {
    /**
     * The answer passed to create as p1; invokeSuspend does not read it.
     */
    public Object result;
    public final String code;
    public final ActivationViewModel viewModel;

    public DismissContinuation(String code, ActivationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.code = code;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p1) {
        DismissContinuation lambda = new DismissContinuation(this.code, this.viewModel, continuation);
        lambda.result = p1;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DismissContinuation lambda = (DismissContinuation) create((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state changes.
        kotlin.ResultKt.throwOnFailure($result);
        // Reads the current ActivationState and stores a copy that differs only in loading =
        // false, so the other fields stay as they were.
        a0_2 state = this.viewModel.getDrawState();
        state.setValue(ActivationState.withLoading((ActivationState) state.getValue(), false));
        // Runs after the flag is cleared.
        this.viewModel.loadInviteInfo();
        return Unit.INSTANCE;
    }
}
