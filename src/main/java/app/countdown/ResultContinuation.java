package app.countdown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

/**
 * Success step of submitting an invite code (RPC 8): the page stops loading, the submitted code is
 * kept and no other code can be entered; then the invite info is loaded again. The code's bonus (the
 * page's Code bonus, kept at sign-in) goes to the reward bus as the check-in's reward does, and the
 * answer's gold (InviteValidationBean, the balance after it) to the gold store.
 */
public final class ResultContinuation extends SuspendLambda implements Function2 {
    public final InviteViewModel viewModel;
    public final String code;
    public Object value;

    public ResultContinuation(InviteViewModel viewModel, String code, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p1) {
        ResultContinuation lambda = new ResultContinuation(this.viewModel, this.code, continuation);
        lambda.value = p1;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResultContinuation lambda = (ResultContinuation) create((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        P.a0_2 state = this.viewModel.getInviteState();
        // Mask 8 keeps only inviteInfo.
        state.setValue(InviteViewState.copy$default((InviteViewState) state.getValue(), false, true, this.code, null, 8));
        this.viewModel.onAction(InviteAction.INSTANCE);
        app.sound.EventBuses.postToggle(app.storage.KvStore.getMmkv().c(0, "95pu65qrvv"), false);
        settings.PreferenceHolder.setSecondaryIndex(((invite.bean.InviteValidationBean) ((app.apiresult.Result) this.value).data).gold);
        return Unit.INSTANCE;
    }
}
