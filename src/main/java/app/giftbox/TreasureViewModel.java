/*
 * Holds the view state for treasure boxes: lazily created state, a gift box list and a history
 * list, plus two LoadStateChannels. It turns each TreasureAction into either a state copy or a
 * call through launchWithDefaults. Opening a box passes the id and callback to
 * ClaimRewardCoroutine, which credits the gold, removes the box from getGiftBoxes and then calls
 * setLoading(true), so a successful open is followed by another call. Errors reach toastChannel,
 * navChannel or the state, depending on which handler the call was given.
 */
package app.giftbox;

import androidx.compose.runtime.MutableState;
import app.bootstrap.AppBootstrap;
import app.countdown.ArgsHolder;
import app.countdown.RpcCallContinuation;
import app.countdown.SetupInitializer;
import app.ad.view.StateUpdateLambda;
import Z.r_2;
import app.state.StateViewModel;
import F0.UnknownState;
import app.swiperefresh.ui.LoadStateChannel;
import app.ui.ComposeHelpersKt;
import app.countdown.SetLoadingLambda;
import kotlin.Lazy;

public final class TreasureViewModel extends StateViewModel {

    /**
     * toastChannel receives errors from setLoading's call through ErrorStateCoroutine. navChannel
     * receives errors from the EmptyResult load through ShowErrorCoroutine, and the empty signal
     * from ClaimRewardCoroutine.
     */
    public final LoadStateChannel toastChannel = new LoadStateChannel();
    public final LoadStateChannel navChannel = new LoadStateChannel();
    public final Lazy stateFlow = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(24));
    public final Lazy giftBoxFlow = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(25));
    public final Lazy historyFlow = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(26));
    public int sceneId = 1;

    public final void handleAction(TreasureAction action) {
        if (action instanceof EmptyResult) {
            StateViewModel.launchWithDefaults(
                this,
                new RpcCallContinuation(3, null, 28),
                null,
                new StateUpdateLambda(3, this, null),
                new LoadSettingsTask(this, null),
                new ShowErrorCoroutine(this, null),
                null,
                198
            );
        } else if (action instanceof OpenTreasure2) {
            OpenTreasure2 actionObj = (OpenTreasure2) action;
            // The open call gets the id both in ArgsHolder and in the handlers. This way
            // ClaimRewardCoroutine removes the same box that ShowTreasureCoroutine reports on
            // failure.
            StateViewModel.launchWithDefaults(
                this,
                new SuspendCalls(3, null, 0),
                new ArgsHolder(actionObj.giftBoxId, 1),
                new StateUpdateLambda(5, this, null),
                new ClaimRewardCoroutine(this, actionObj.successCallback, actionObj.giftBoxId, null),
                new RefreshCoroutine(this, null),
                new ShowTreasureCoroutine(actionObj.giftBoxId, this, null),
                132
            );
        } else if (action instanceof GetTreasureRecord) {
            GetTreasureRecord actionObj = (GetTreasureRecord) action;
            setLoading(actionObj.isRefresh);
        } else if (action instanceof ShowOpenTreasureLoading) {
            ShowOpenTreasureLoading actionObj = (ShowOpenTreasureLoading) action;
            MutableState mutableState = getState();
            AppBootstrap.checkParameter(mutableState, "<this>");
            TreasureInfoViewState info = (TreasureInfoViewState) mutableState.getValue();
            AppBootstrap.checkParameter(info, "$this$updateState");
            mutableState.setValue(TreasureInfoViewState.copy(info, actionObj.isShow, null, 2));
        } else {
            // ResetAction is the last known type; any other TreasureAction throws UnknownState.
            if (!(action instanceof ResetAction)) {
                throw new UnknownState();
            }
            MutableState mutableState = getState();
            AppBootstrap.checkParameter(mutableState, "<this>");
            TreasureInfoViewState info = (TreasureInfoViewState) mutableState.getValue();
            AppBootstrap.checkParameter(info, "$this$updateState");
            mutableState.setValue(TreasureInfoViewState.copy(info, false, null, 1));
        }
    }

    public final void setLoading(boolean loading) {
        TreasureViewModel vm = this;
        // The loading flag goes to three places: SetLoadingLambda, ApplyResultTask and
        // ErrorStateCoroutine. This lets the error path pick emit or tryEmit by the same value.
        StateViewModel.launchWithDefaults(
            vm,
            new RpcCallContinuation(3, null, 29),
            new SetLoadingLambda(2, vm, loading),
            new StateUpdateLambda(4, vm, null),
            new ApplyResultTask(loading, vm, null),
            new ErrorStateCoroutine(loading, vm, null),
            null,
            196
        );
    }

    public final MutableState getState() {
        return (MutableState) stateFlow.getValue();
    }

    public final r_2 getGiftBoxes() {
        return (r_2) giftBoxFlow.getValue();
    }

    public final r_2 getHistory() {
        return (r_2) historyFlow.getValue();
    }
}
