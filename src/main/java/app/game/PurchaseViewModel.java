/*
 * Holds the merge-reward purchase screen state and turns ShopAction2 actions into state changes or
 * background requests. GetMergeReward and ConfirmMergeReward each start a request through
 * launchWithDefaults, with this package's continuations as its steps; those continuations write
 * back through getStateFlow. ResetAction and onCleared both swap in a fresh MergeRewardState. The
 * loading actions copy the current state with one argument changed.
 */
package app.game;

import P5.Lazy;
import P.MutableState;
import F0.UnknownState;
import app.countdown.CountdownAction;
import app.descriptor.DescriptorLambda;
import app.giftbox.SuspendCalls;
import app.state.StateViewModel;
import app.ui.ComposeHelpersKt;
import d6.AppBootstrap;
import reward.bean.MergeRewardBean;

public final class PurchaseViewModel extends StateViewModel {
    /**
     * Created on first access from InitialStateFactory(21); every later getStateFlow call returns
     * the same MutableState.
     */
    public final Lazy stateFlow$delegate = ComposeHelpersKt.lazyUnsafe(new InitialStateFactory(21));

    public final MutableState<MergeRewardState> getStateFlow() {
        return (MutableState) this.stateFlow$delegate.getValue();
    }

    @Override
    public final void onCleared() {
        resetState();
    }

    public final void resetState() {
        getStateFlow().setValue(new MergeRewardState());
    }

    public final void handleAction(ShopAction2 shopAction2) {
        if (shopAction2 instanceof GetMergeReward) {
            // The level from GetMergeReward goes into the CountdownAction that starts the request.
            StateViewModel.launchWithDefaults$default(this, new SuspendCalls(3, null, 7), new CountdownAction(((GetMergeReward) shopAction2).level, 4), new PurchaseContinuation(this, null, 1), new UpdateStateCoroutine(this, null), null, new ShowOfflineContinuation(this, null), 164);
        } else if (shopAction2 instanceof ConfirmMergeReward) {
            MergeRewardBean mergeRewardBean = getStateFlow().getValue().rewardInfo;
            // With no reward held there is nothing to confirm, so the action is dropped with no
            // request and no state change.
            if (mergeRewardBean != null) {
                StateViewModel.launchWithDefaults$default(this, new SuspendCalls(3, null, 6), new DescriptorLambda(mergeRewardBean, 18), new PurchaseContinuation(this, null, 0), new ApplyPurchaseContinuation(this, null), new ShowRewardContinuation(this, null), new ShowPropsContinuation(this, null), 4);
            }
        } else if (shopAction2 instanceof ResetAction) {
            resetState();
        } else if (shopAction2 instanceof ChangeLoading) {
            ChangeLoading changeLoading = (ChangeLoading) shopAction2;
            MutableState<MergeRewardState> stateFlow = getStateFlow();
            AppBootstrap.checkNotNullParameter(stateFlow, "<this>");
            MergeRewardState value = stateFlow.getValue();
            AppBootstrap.checkNotNullParameter(value, "$this$updateState");
            stateFlow.setValue(MergeRewardState.copy$default(value, false, changeLoading.loading, null, false, false, null, 61));
        } else if (shopAction2 instanceof HideLoading) {
            MutableState<MergeRewardState> stateFlow2 = getStateFlow();
            AppBootstrap.checkNotNullParameter(stateFlow2, "<this>");
            MergeRewardState value2 = stateFlow2.getValue();
            AppBootstrap.checkNotNullParameter(value2, "$this$updateState");
            stateFlow2.setValue(MergeRewardState.copy$default(value2, false, false, null, false, false, null, 31));
        } else {
            // Any other ShopAction2 subtype throws, so each new action type needs its own branch
            // here.
            throw new UnknownState();
        }
    }
}
