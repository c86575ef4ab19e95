/*
 * Applies a doubled-reward answer to the purchase screen's state, then passes its asset data to
 * the preference settings. PurchaseViewModel hands a new instance to launchWithDefaults when it
 * handles ConfirmMergeReward. invoke builds a fresh copy through create that carries the
 * MergeRewardDoubleBean in value, and runs invokeSuspend on that copy once, without suspending.
 */
package app.game;

import P.MutableState;
import P5.Lazy;
import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import c6.Function2;
import d6.AppBootstrap;
import reward.bean.MergeRewardBean;
import reward.bean.MergeRewardDoubleBean;
import settings.PreferenceHolder;

public final class ApplyPurchaseContinuation extends SuspendLambda implements Function2 {
    public final PurchaseViewModel viewModel;
    /**
     * Holds the argument given to create. Only copies made by create have it set, so invokeSuspend
     * must run on such a copy.
     */
    public Object value;

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        MergeRewardDoubleBean mergeRewardDoubleBean = (MergeRewardDoubleBean) obj;
        ApplyPurchaseContinuation applyPurchaseContinuation = (ApplyPurchaseContinuation) create((Continuation) obj2, mergeRewardDoubleBean);
        applyPurchaseContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ApplyPurchaseContinuation(PurchaseViewModel purchaseViewModel, Continuation<? super ApplyPurchaseContinuation> continuation) {
        super(2, continuation);
        this.viewModel = purchaseViewModel;
    }

    @Override // V5.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        ApplyPurchaseContinuation applyPurchaseContinuation = new ApplyPurchaseContinuation(this.viewModel, continuation);
        applyPurchaseContinuation.value = obj;
        return applyPurchaseContinuation;
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj is a failed result; invoke passes Unit, which is not a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        MergeRewardDoubleBean mergeRewardDoubleBean = (MergeRewardDoubleBean) this.value;
        MutableState<MergeRewardState> stateFlow = this.viewModel.getStateFlow();
        AppBootstrap.checkNotNullParameter(stateFlow, "<this>");
        MergeRewardState value2 = stateFlow.getValue();
        MergeRewardBean mergeRewardBean = value2.rewardInfo;
        int i = mergeRewardDoubleBean.doubleReward;
        // Rebuilds the reward with aSign, userAsset, diamond and level kept and doubleReward in
        // the fourth slot. When no reward is held (null), null goes into the copy instead.
        stateFlow.setValue(MergeRewardState.copy$default(value2, false, false, mergeRewardBean != null ? new MergeRewardBean(mergeRewardBean.aSign, mergeRewardBean.userAsset, mergeRewardBean.diamond, i, mergeRewardBean.level) : null, false, true, null, 33));
        Object lazy = PreferenceHolder.secondaryStore;
        // Uses the answer's userAsset, not the reward's, and only after the state update has been
        // written.
        PreferenceHolder.applyConfig(mergeRewardDoubleBean.userAsset);
        return Unit.INSTANCE;
    }
}
