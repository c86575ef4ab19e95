/*
 * Drives the shop screen. It holds the view state and the shop list state lazily, loads the list
 * when constructed and reacts to shop actions. Clicks are ignored while loading. A type 1 item
 * with count left writes a session record and then starts an update request. Types 2 and 3 run a
 * task through launchWithDefaults. A retry action reruns the task for its item, and both retry and
 * dismiss clear the retry data.
 */
package app.game;

import settings.UserDataManager;
import P.MutableState;
import app.assets.SessionStore;
import P5.Lazy;
import shop.bean.ShopGoods;
import app.action.SwitchedAction;
import app.animation.coroutines.ComposeUtilsKt;
import app.descriptor.DescriptorLambda;
import app.giftbox.SuspendCalls;
import app.state.StateViewModel;
import app.ui.compose.ResultKt;
import d6.Intrinsics;

public final class ShopViewModel extends StateViewModel {
    /**
     * Ids 23 and 24 of InitialStateFactory supply the starting view state and the shop list
     * holder, each built on first access.
     */
    public final Lazy viewState = Q5.E_2.Z(new InitialStateFactory(23));
    public final Lazy sceneState = Q5.E_2.Z(new InitialStateFactory(24));

    public ShopViewModel() {
        StateViewModel.launchWithDefaults(this, new SuspendCalls(3, null, 11), null, new RefreshStateCoroutine(this, null, 1), new ShopLoadCoroutine(this, null), null, null, 230);
    }

    public final void runTask(ShopGoods shopItem) {
        // The item is captured in the descriptor and in the update and result coroutines, so each
        // step acts on the same item.
        StateViewModel.launchWithDefaults(this, new SuspendCalls(3, null, 10), new DescriptorLambda(shopItem, 21), new RefreshStateCoroutine(this, null, 0), new UpdateShopItemCoroutine(shopItem, this, null), new ResetStateCoroutine(this, null), new HandleShopResultCoroutine(shopItem, this, null), 132);
    }

    public final void onEvent(ShopAction shopAction) {
        if (shopAction instanceof HandlerClickEvent) {
            // While loading is true, which setLoading controls, clicks are dropped without any
            // effect.
            if (!((ShopViewState) getViewState().getValue()).loading) {
                HandlerClickEvent handlerClickEvent = (HandlerClickEvent) shopAction;
                ShopGoods shopItem = handlerClickEvent.shopSku;
                int i4 = shopItem.type;
                if (i4 == 1) {
                    try {
                        // A null maxCount becomes an empty string, so parseInt throws. That
                        // failure and any other is caught below and only wrapped as a failure
                        // value, so the click ends quietly.
                        if (shopItem.currentCount < Integer.parseInt(shopItem.maxCount == null ? "" : shopItem.maxCount)) {
                            long currentTimeMillis = System.currentTimeMillis();
                            h6.e_2 random = h6.e_2.u;
                            // The record joins the user id, the timestamp, a fixed -1 and two
                            // random numbers with '#'. It is then encrypted and stored together
                            // with the same timestamp.
                            SessionStore.setSession(app.ui.AppUtils.encryptWithDefaultKey(UserDataManager.getUserId() + "#" + currentTimeMillis + "#-1#" + random.d(1, 9) + "#" + random.d(0, 4)), currentTimeMillis);
                            ShopGoods shopItem2 = handlerClickEvent.shopSku;
                            ComposeUtilsKt.handleUpdateRequest(new DescriptorLambda(this, 19), new d4.ViewModelLambda(this, 1), new SwitchedAction(12, this, shopItem2));
                        }
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                } else if (i4 == 2 || i4 == 3) {
                    runTask(handlerClickEvent.shopSku);
                }
            }
        } else if (shopAction instanceof AdVideoRetryAction) {
            runTask(((AdVideoRetryAction) shopAction).shopSku);
            // The task is rerun first, and then emitEffect(null) clears the retry data.
            emitEffect((ShopRetryData) null);
        } else if (!(shopAction instanceof DismissRetryAction)) {
            // Any action other than the three handled kinds throws.
            throw new F0.NoWhenBranchMatchedException();
        } else {
            emitEffect((ShopRetryData) null);
        }
    }

    public final MutableState getViewState() {
        return (MutableState) this.viewState.getValue();
    }

    public final void emitEffect(ShopRetryData shopRetryData) {
        app.ui.ComposeHelpersKt.updateState(getViewState(), (DescriptorLambda) (new DescriptorLambda(shopRetryData, 20)));
    }

    public final void setLoading(boolean z3) {
        MutableState viewState2 = getViewState();
        Intrinsics.checkNotNullParameter(viewState2, "<this>");
        ShopViewState shopViewState = (ShopViewState) viewState2.getValue();
        Intrinsics.checkNotNullParameter(shopViewState, "$this$updateState");
        // Mask 5 keeps initLoading and retryData and replaces only loading.
        viewState2.setValue(ShopViewState.copy((ShopViewState) shopViewState, false, z3, (ShopRetryData) null, 5));
    }
}
