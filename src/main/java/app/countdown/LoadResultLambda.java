/*
 * Coroutine body run with an ApiError for an ActivationViewModel. invoke builds a fresh instance
 * holding the error and runs it synchronously. The body applies StateMapper mode 0 to the
 * activation state, which copies in a NetworkRetryData built from the error's code and message; a
 * null code becomes -100. It returns Unit without suspending.
 */
package app.countdown;

import app.network.ApiError;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

public final class LoadResultLambda extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadResultLambda lambda = (LoadResultLambda) create((Continuation) p2, (ApiError) p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // The error stored by create is read back here; a non-ApiError value throws
        // ClassCastException.
        final ApiError adInfo = (ApiError) result;
        final ActivationViewModel this$0 = viewModel;
        ComposeHelpersKt.updateState(this$0.getActivationState(), new StateMapper(adInfo, 0));
        Unit result2 = Unit.INSTANCE;
        return result2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p2) {
        final ActivationViewModel this$0 = viewModel;
        LoadResultLambda lambda = new LoadResultLambda(this$0, continuation);
        // Each invocation carries its own error, so earlier instances are never reused.
        lambda.result = p2;
        return lambda;
    }

    public Object result;
    public final ActivationViewModel viewModel;

    public LoadResultLambda(ActivationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
