/*
 * Drives the upgrade screen for two upgrade slots: offline (type 1) and discounted (any other
 * type). The constructor loads both levels from KvStore and starts an initial request.
 * onUpgradeRequested checks a request against the state and the balance, then either shows an
 * error or starts an upgrade request. That request's continuations write the new levels, price
 * infos and loading flags back. buildPriceInfo turns a level and a price into the info shown for a
 * slot.
 */
package app.game;

import P.ComposeUtils;
import P.MutableIntState;
import P.MutableState;
import P5.Lazy;
import androidx.lifecycle.ViewModelKt;
import app.countdown.ActionRunner;
import app.countdown.CountdownAction;
import app.giftbox.SuspendCalls;
import app.state.StateViewModel;
import app.storage.KvStore;
import app.ui.ComposeHelpersKt;
import com.mbridge.msdk.advanced.a.e_2;
import p6.BuildersKt;
import settings.PreferenceHolder;

public final class UpgradeViewModel extends StateViewModel {
    public final MutableIntState firstLevel;
    public final Lazy stateFlow$delegate = ComposeHelpersKt.lazyUnsafe(new InitialStateFactory(28));
    public final MutableIntState secondLevel;

    public UpgradeViewModel() {
        Lazy lazy = KvStore.mmkvLazy;
        // Missing keys default to 0; ApplyUpgradeContinuation writes under the same keys after an
        // upgrade.
        this.firstLevel = ComposeUtils.mutableIntStateOf(KvStore.getMmkv().c(0, "kti3up24zbd3"));
        this.secondLevel = ComposeUtils.mutableIntStateOf(KvStore.getMmkv().c(0, "3vow83w8rmiz"));
        StateViewModel.launchWithDefaults$default(this, new SuspendCalls(3, null, 14), null, new ActionRunner(this, null, 5), new HandleRewardAction(this, null), new UpgradeInitContinuation(this, null), null, 198);
    }

    /**
     * Shows the next level's bonus until the cap. Level 3 gives (3 + 1) * 5 = 20, with the price
     * as text. Level 10 or above is pinned to 10, giving 50, and the price text becomes MAX while
     * the raw price is still stored.
     */
    public static GameUpgradeInfo buildPriceInfo(int i, int i2) {
        boolean z;
        if (i >= 10) {
            z = true;
        } else {
            z = false;
        }
        StringBuilder sb = new StringBuilder("+");
        if (!z) {
            i = i + 1;
        } else {
            i = 10;
        }
        return new GameUpgradeInfo(e_2.l(sb, i * 5, '%'), z ? "MAX" : String.valueOf(i2), i2, z);
    }

    public final MutableState<UpgradeViewState> getStateFlow() {
        return (MutableState) this.stateFlow$delegate.getValue();
    }

    public final void onUpgradeRequested(UpgradeBuy upgradeBuy) {
        int i = upgradeBuy.type;
        int i2;
        boolean z2;
        boolean z;
        // type 1 is the offline upgrade, any other type the discounted one
        if (i == 1) {
            i2 = getStateFlow().getValue().offlineInfo.price;
            z2 = getStateFlow().getValue().offlineInfo.isMaxLevel;
            z = getStateFlow().getValue().offlineLoading;
        } else {
            i2 = getStateFlow().getValue().discountedInfo.price;
            z2 = getStateFlow().getValue().discountedInfo.isMaxLevel;
            z = getStateFlow().getValue().discountedLoading;
        }
        // A slot whose loading flag is set, or any slot while the initial load runs, gets no new
        // request and no message.
        if (!getStateFlow().getValue().initLoading && !z) {
            // Balance is checked before the max flag, so a maxed slot the player cannot afford
            // reports purchase_failed, not upgrade_failed.
            if (PreferenceHolder.getSecondaryStore().getIntValue() < i2) {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ShowPurchaseErrorContinuation(2, null), 3);
            } else if (z2) {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ShowUpgradeErrorContinuation(2, null), 3);
            } else {
                // The slot type goes to CountdownAction and to the continuations, which use it to
                // clear the matching loading flag.
                StateViewModel.launchWithDefaults$default(this, new SuspendCalls(3, null, 15), new CountdownAction(i, 5), new ToggleCoroutine(this, i, null, 1), new ApplyUpgradeContinuation(this, i, null), new ApplySlotStateContinuation(this, i, null), null, 196);
            }
        }
    }
}
