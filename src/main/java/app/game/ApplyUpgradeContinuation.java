/*
 * Takes an upgrade answer and brings every copy of the two upgrade levels up to date. That means
 * the stored values that UpgradeViewModel's constructor reads at start, the view model's
 * MutableIntStates, and the price infos built from them. UpgradeViewModel.onUpgradeRequested
 * launches it with the requested slot. invoke runs one pass through a copy made by create that
 * holds the DiscountBean in value. The later state writes build on the earlier ones, so the order
 * of steps has to be kept.
 */
package app.game;


import com.bellelor.pocketprizebox.R;
import P.MutableState;
import P5.Lazy;
import P5.Unit;
import T5.Continuation;
import merge.bean.DiscountBean;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.reward.util.AbstractDecoder;
import app.storage.KvStore;
import app.game.TrackingViewModel;
import c6.Function2;
import d6.AppBootstrap;
import settings.PreferenceHolder;

/**
 * Applies an upgrade answer (DiscountBean, /cash/merge2/data/updDiscount) in this order: config, stored levels, sync dispatch, in-memory levels,
 * both price infos. It then clears the requested slot's loading flag and shows a message.
 */
public final class ApplyUpgradeContinuation extends SuspendLambda implements Function2 {
    public final int slot;
    public final UpgradeViewModel viewModel;
    /**
     * Set only on copies made by create; invokeSuspend casts it to DiscountBean.
     */
    public Object value;

    @Override // c6.Function2
    public final Object invoke(Object obj, Object obj2) {
        DiscountBean upgradeResult = (DiscountBean) obj;
        ApplyUpgradeContinuation applyUpgradeContinuation = (ApplyUpgradeContinuation) create((Continuation) obj2, upgradeResult);
        applyUpgradeContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ApplyUpgradeContinuation(UpgradeViewModel upgradeViewModel, int i, Continuation<? super ApplyUpgradeContinuation> continuation) {
        super(2, continuation);
        this.viewModel = upgradeViewModel;
        this.slot = i;
    }

    @Override // V5.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        ApplyUpgradeContinuation applyUpgradeContinuation = new ApplyUpgradeContinuation(this.viewModel, this.slot, continuation);
        applyUpgradeContinuation.value = obj;
        return applyUpgradeContinuation;
    }

    @Override // V5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        DiscountBean upgradeResult = (DiscountBean) this.value;
        // Reads the balance store first (PreferenceHolder's class init), as applyConfig writes it.
        Object lazy = PreferenceHolder.secondaryStore;
        PreferenceHolder.applyConfig(upgradeResult.config);
        Lazy lazy2 = KvStore.mmkvLazy;
        // These keys match the ones UpgradeViewModel's constructor reads with default 0, so a new
        // view model starts from these levels.
        KvStore.getMmkv().h(upgradeResult.firstLevel, "kti3up24zbd3");
        KvStore.getMmkv().h(upgradeResult.secondLevel, "3vow83w8rmiz");
        Object companion = TrackingViewModel.Companion;
        SyncAction syncAction = SyncAction.INSTANCE;
        TrackingViewModel.getInstance().dispatch(syncAction);
        UpgradeViewModel upgradeViewModel = this.viewModel;
        // The in-memory levels are set before the price infos are built, because buildPriceInfo is
        // fed from getIntValue and would otherwise price the old levels.
        upgradeViewModel.firstLevel.setIntValue(upgradeResult.firstLevel);
        upgradeViewModel.secondLevel.setIntValue(upgradeResult.secondLevel);
        MutableState<UpgradeViewState> stateFlow = upgradeViewModel.getStateFlow();
        AppBootstrap.checkNotNullParameter(stateFlow, "<this>");
        UpgradeViewState value2 = stateFlow.getValue();
        AppBootstrap.checkNotNullParameter(value2, "$this$updateState");
        // Mask 6 keeps offlineLoading and discountedLoading, sets initLoading to false, and puts
        // in two new infos. firstLevel with firstPrice becomes offlineInfo; secondLevel with
        // secondPrice becomes discountedInfo.
        stateFlow.setValue(UpgradeViewState.copy$default(value2, false, false, false, UpgradeViewModel.buildPriceInfo(upgradeViewModel.firstLevel.getIntValue(), upgradeResult.firstPrice), UpgradeViewModel.buildPriceInfo(upgradeViewModel.secondLevel.getIntValue(), upgradeResult.secondPrice), 6));
        // Reads the state again rather than reusing value2, so the slot update keeps the new price
        // infos. Copying from value2 would drop them.
        MutableState<UpgradeViewState> stateFlow2 = this.viewModel.getStateFlow();
        int i = this.slot;
        AppBootstrap.checkNotNullParameter(stateFlow2, "<this>");
        UpgradeViewState value3 = stateFlow2.getValue();
        AppBootstrap.checkNotNullParameter(value3, "$this$updateState");
        // Same slot rule as ApplySlotStateContinuation: slot 1 clears offlineLoading (mask 29),
        // and any other slot clears discountedLoading (mask 27).
        stateFlow2.setValue(i == 1 ? UpgradeViewState.copy$default(value3, false, false, false, null, null, 29) : UpgradeViewState.copy$default(value3, false, false, false, null, null, 27));
        // Shows the purchase_success string only after levels, infos and the slot flag are all
        // written.
        AbstractDecoder.showErrorResource(R.string.purchase_success);
        return Unit.INSTANCE;
    }
}
