/*
 * Continuation-only coroutine body where mode picks which ActivationViewModel state gets updated.
 * Mode 0 applies ConfigInitializer(15) to activation state. Mode 1 applies ConfigInitializer(16)
 * to draw state, and any other mode applies ConfigInitializer(18) to draw state. invoke builds a
 * fresh instance for the same view model, runs it synchronously and returns Unit.
 */
package app.countdown;

import app.ui.ComposeHelpersKt;
import ui.config.ConfigInitializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import V5.SuspendLambda;

public final class SetupLambda extends SuspendLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // The new instance gets 0, 1 or 2; any other stored mode becomes 2, which invokeSuspend
        // treats the same way through its default branch.
        switch (mode) {
            case 0: {
                SetupLambda lambda = new SetupLambda(viewModel, continuation, 0);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SetupLambda lambda = new SetupLambda(viewModel, continuation, 1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                SetupLambda lambda = new SetupLambda(viewModel, continuation, 2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit result = Unit.INSTANCE;
        final ActivationViewModel this$0 = viewModel;
        // Each branch checks the resumed value before applying its own initializer to one state
        // holder.
        switch (mode) {
            case 0: {
                CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure($result);
                ComposeHelpersKt.updateState(this$0.getActivationState(), new ConfigInitializer(15));
                return result;
            }
            case 1: {
                CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure($result);
                ComposeHelpersKt.updateState(this$0.getDrawState(), new ConfigInitializer(16));
                return result;
            }
            default: {
                CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure($result);
                ComposeHelpersKt.updateState(this$0.getDrawState(), new ConfigInitializer(18));
                return result;
            }
        }
    }

    /**
     * Fixed at construction and copied into each new instance by invoke.
     */
    public final int mode;
    public final ActivationViewModel viewModel;

    public SetupLambda(ActivationViewModel viewModel, Continuation continuation, int mode) {
        // Arity 1, because the only argument is the continuation.
        super(1, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
