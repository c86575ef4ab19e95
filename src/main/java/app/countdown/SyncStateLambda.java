/*
 * Handles a successful SignInBean for a TimerViewModel. It copies the sign-in state with flags
 * cleared, stores the bean's reward as the secondary index, and posts the state's rewardNum with
 * false on the toggle bus. It then starts the view model's countdown from the bean's signTime.
 * Each invoke builds a fresh instance carrying the bean and runs it synchronously.
 */
package app.countdown;

import app.sound.EventBuses;
import settings.PreferenceHolder;
import models.signin.SignInBean;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import V5.SuspendLambda;

public final class SyncStateLambda extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        SyncStateLambda lambda = (SyncStateLambda) create((Continuation) p2, (SignInBean) p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // The bean comes from create; a null or non-SignInBean value fails here or at the field
        // reads below.
        final SignInBean info = (SignInBean) result;
        final TimerViewModel this$0 = viewModel;
        P.a0_2 state = this$0.getState();
        Intrinsics.checkNotNullParameter(state, "<this>");
        // The copy passes false and 0 values with mask 54.
        SignInState remappedState = SignInState.copy((SignInState) state.getValue(), false, 0, false, false, false, 0, 54);
        state.setValue(remappedState);
        Lazy lazy = PreferenceHolder.secondaryStore;
        // The gold balance after the sign-in goes to the gold store (secondary, as UserDataManager keeps it).
        PreferenceHolder.setSecondaryIndex(info.reward);
        Lazy lazy2 = EventBuses.toggleBus;
        // rewardNum is read from the state just written, so it reflects the copy above.
        EventBuses.postToggle(((SignInState) this$0.getState().getValue()).rewardNum, false);
        // The countdown starts last, after the state and reward have been published.
        TimerViewModel.startCountdown(this$0, info.signTime);
        Unit result2 = Unit.INSTANCE;
        return result2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p2) {
        final TimerViewModel this$0 = viewModel;
        SyncStateLambda lambda = new SyncStateLambda(this$0, continuation);
        lambda.result = p2;
        return lambda;
    }

    public Object result;
    public final TimerViewModel viewModel;

    public SyncStateLambda(TimerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
