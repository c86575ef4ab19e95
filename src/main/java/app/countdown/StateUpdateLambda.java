/*
 * Continuation-only coroutine body working on a TimerViewModel's SignInState. Mode 0 applies
 * ConfigInitializer(11) through updateState. Any other mode sets the third copy argument true, but
 * only when the view model holds no timer and the state is not loading. invoke maps mode to 0 or 1
 * in a fresh instance, runs it at once and returns Unit.
 */
package app.countdown;

import app.ui.ComposeHelpersKt;
import ui.config.ConfigInitializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda extends SuspendLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                StateUpdateLambda lambda = new StateUpdateLambda(viewModel, (Continuation) obj, 0);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Any mode other than 0 is stored as 1.
                StateUpdateLambda lambda = new StateUpdateLambda(viewModel, (Continuation) obj, 1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result2) {
        Unit result = Unit.INSTANCE;
        final TimerViewModel this$0 = viewModel;
        switch (mode) {
            case 0: {
                CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure($result2);
                ComposeHelpersKt.updateState(this$0.getState(), new ConfigInitializer(11));
                return result;
            }
            default: {
                CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure($result2);
                // AdCountdownTimer's kind-0 finish sets timer to null, so this passes only when no
                // countdown is running and nothing is loading.
                if (this$0.timer == null && !((SignInState) this$0.getState().getValue()).loading) {
                    P.a0_2 state = this$0.getState();
                    Intrinsics.checkNotNullParameter(state, "<this>");
                    // The copy passes true as the third argument with mask 59, the other values
                    // false or 0.
                    SignInState remappedState = SignInState.copy((SignInState) state.getValue(), false, 0, true, false, false, 0, 59);
                    state.setValue(remappedState);
                }
                return result;
            }
        }
    }

    public final int mode;
    public final TimerViewModel viewModel;

    public StateUpdateLambda(TimerViewModel viewModel, Continuation continuation, int mode) {
        super(1, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
