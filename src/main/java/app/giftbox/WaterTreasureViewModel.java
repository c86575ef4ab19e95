/*
 * View model that keeps a lazily created WaterTreasureViewData state and routes actions to it.
 * dispatch starts a request chain through launchWithDefaults for OpenTreasure and sets the loading
 * flag for ChangeLoading. It throws NoWhenBranchMatchedException for any other action.
 */
package app.giftbox;

import androidx.compose.runtime.MutableState;
import app.countdown.ActionRunner;
import app.countdown.ArgsHolder;
import app.countdown.SetupInitializer;
import app.state.StateViewModel;
import app.ui.ComposeHelpersKt;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class WaterTreasureViewModel extends StateViewModel {
    /**
     * The MutableState is built on the first getValue through SetupInitializer(27).
     */
    public final Lazy state = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(27));

    public final void setLoading(final boolean loading) {
        MutableState mutableState = (MutableState) this.state.getValue();
        Intrinsics.checkNotNullParameter(mutableState, "<this>");
        WaterTreasureViewData current = (WaterTreasureViewData) mutableState.getValue();
        Intrinsics.checkNotNullParameter(current, "$this$updateState");
        // Mask 2 keeps retryData, so turning loading on or off never clears a pending retry.
        mutableState.setValue(WaterTreasureViewData.copy(current, loading, null, 2));
    }

    public final void dispatch(final GiftBoxAction action) {
        if (action instanceof OpenTreasure) {
            OpenTreasure openTreasure = (OpenTreasure) action;
            // openTreasure.successCallback is handed to CollectCoroutine, and
            // UpdateRetryCodeCoroutine, which takes an ApiError, is passed in the same call.
            StateViewModel.launchWithDefaults(this, new SuspendCalls(3, null, 1), new ArgsHolder(openTreasure.giftBoxId, 2), new ActionRunner(this, null, 2), new CollectCoroutine(this, openTreasure.successCallback, null), new ResetCoroutine(this, null), new UpdateRetryCodeCoroutine(this, null), 132);
        } else {
            if (!(action instanceof ChangeLoading)) {
                throw new NoWhenBranchMatchedException();
            }
            this.setLoading(((ChangeLoading) action).loading);
        }
    }
}
