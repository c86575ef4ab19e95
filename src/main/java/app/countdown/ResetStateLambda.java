/*
 * Coroutine body run with a UserBean for a FormViewModel. It replaces the form state with a new
 * FormState(false, false), passes the bean's user to UserDataManager with both flags false, and
 * emits Unit on the flow held by levelBus. Each invoke builds a fresh instance carrying the bean
 * in info and runs it at once.
 */
package app.countdown;

import settings.UserDataManager;
import model.Data;
import app.sound.EventBuses;
import app.user.UserBean;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import V5.SuspendLambda;

public final class ResetStateLambda extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetStateLambda lambda = (ResetStateLambda) create((Continuation) p2, (UserBean) p1);
        Object obj = Unit.INSTANCE;
        lambda.invokeSuspend(obj);
        return obj;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        // The bean is not null-checked, so a null one throws at info.user below.
        final UserBean info = (UserBean) this.info;
        final FormViewModel this$0 = viewModel;
        P.a0_2 state = this$0.getState();
        Intrinsics.checkNotNullParameter(state, "<this>");
        // The whole state is replaced rather than copied, so no earlier form field survives.
        FormState remappedState = new FormState(false, false);
        state.setValue(remappedState);
        Data data = UserDataManager.userLiveData;
        UserDataManager.updateUser(info.user, false, false);
        Lazy lazy = EventBuses.levelBus;
        s6.y_2 levelFlow = (s6.y_2) lazy.getValue();
        Object obj = Unit.INSTANCE;
        // The event is emitted only after the user update, so its listeners read the new user
        // data.
        levelFlow.e(obj);
        return obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p2) {
        final FormViewModel this$0 = viewModel;
        ResetStateLambda lambda = new ResetStateLambda(this$0, continuation);
        lambda.info = p2;
        return lambda;
    }

    public Object info;
    public final FormViewModel viewModel;

    public ResetStateLambda(FormViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
