package app.game;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import c6.Function2;
import reward.bean.MergeRewardBean;

/**
 * Success step of the merge-reward request (GetMergeReward): the reward arrives, the dialog stops
 * loading and may now be doubled. Mask 50 keeps doubleLoading, doubleDone and the retry data. The
 * bean's userAsset (the balance with the level's reward) is applied after the state write, as the
 * doubling's step (ApplyPurchaseContinuation) applies its own.
 */
public final class UpdateStateCoroutine extends SuspendLambda implements Function2 {
    public Object payload;
    public final PurchaseViewModel viewModel;

    public UpdateStateCoroutine(PurchaseViewModel purchaseViewModel, Continuation<? super UpdateStateCoroutine> continuation) {
        super(2, continuation);
        this.viewModel = purchaseViewModel;
    }

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        UpdateStateCoroutine step = (UpdateStateCoroutine) create((Continuation) obj2, obj);
        step.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // V5.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        UpdateStateCoroutine step = new UpdateStateCoroutine(this.viewModel, continuation);
        step.payload = obj;
        return step;
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MergeRewardBean reward = (MergeRewardBean) this.payload;
        MergeRewardState state = this.viewModel.getStateFlow().getValue();
        this.viewModel.getStateFlow().setValue(MergeRewardState.copy(state, false, false, reward, true, false, null, 50));
        settings.PreferenceHolder.applyConfig(reward.userAsset);
        return Unit.INSTANCE;
    }
}
