package app.game;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import c6.Function2;
import reward.bean.MergeRewardBean;

/**
 * Success step of the merge-reward request (GetMergeReward): its body is the first commit's
 * updateState (UpdateStateCoroutine.kt): the reward arrives, the dialog stops loading and may now be
 * doubled, the level is stored as the last settled one and the bean's userAsset is applied.
 */
public final class UpdateStateCoroutine extends SuspendLambda implements Function2 {
    public Object payload;
    private int label;
    public final PurchaseViewModel viewModel;

    public UpdateStateCoroutine(PurchaseViewModel purchaseViewModel, Continuation<? super UpdateStateCoroutine> continuation) {
        super(2, continuation);
        this.viewModel = purchaseViewModel;
    }

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        UpdateStateCoroutine step = (UpdateStateCoroutine) create((Continuation) obj2, obj);
        return step.invokeSuspend(Unit.INSTANCE);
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
        if (this.label != 0) {
            return Unit.INSTANCE; // resumed after updateState's delay: it has run to its end
        }
        this.label = 1;
        return UpdateStateCoroutineKt.updateState(this.viewModel, (MergeRewardBean) this.payload, (kotlin.coroutines.Continuation) this);
    }
}
