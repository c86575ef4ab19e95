/*
 * Dispatches a no-argument action on an int kind, using three untyped captured values whose
 * meaning changes per kind. Each case casts them to the types it expects, so passing the wrong
 * objects for a kind fails with ClassCastException only when the action runs. Each case checks the
 * current view state first. It then hands an event to a view model, invokes a captured callback,
 * or passes three callbacks to ComposeUtilsKt.handleUpdateRequest. Every path returns the same
 * P5.A_2.a object, and kinds 0 through 9 have their own cases while any other kind runs the
 * invite-code submission.
 */
package app.compose.lambda;


import com.bellelor.pocketprizebox.R;
import app.countdown.ClearIntent;
import app.countdown.FormState;
import app.countdown.FormViewModel;
import app.countdown.InviteViewModel;
import app.countdown.SubmitInviteCode;
import app.giftbox.ClaimEvent;
import app.game.DollInfo;
import app.game.DollViewModel;
import app.game.DollViewState;
import app.game.GameAreaData;
import app.game.HandleDragEnd;
import app.game.MergeRewardState;
import app.game.MergeToSpecial;
import app.game.OpenBox;
import app.game.PurchaseViewModel;
import app.game.TrackingViewModel;
import app.game.database.GameObjectData;
import app.giftbox.GiftBoxViewModel;
import app.giftbox.DraraVexDataState;
import app.giftbox.WaterViewState;
import app.giftbox.ChangeWaterTips;
import app.animation.coroutines.ComposeUtilsKt;
import app.animation.coroutines.GameScreens;
import app.ad.view.StateSetterLambda;
import app.ads.actions.ConsentStateLambda;
import app.banner.delay.ActionCallback;
import app.banner.delay.EffectCallback;
import app.game.ui.LaunchGameCoroutine;
import app.game.ui.ToggleAction;
import app.common.NativeAdUtils;
import app.reward.util.AbstractDecoder;
import app.session.SessionRefresher;
import app.storage.KvStore;
import app.assets.SessionStore;
import settings.UserDataManager;
import app.ui.AppUtils;
import game.state.PuzzleGameViewModel;
import game.state.GameScreenState;
import model.Data;
import ui.composables.PageTarget;
import android.app.Activity;
import android.content.Context;
import java.util.Map;

// Runs one of several UI actions, selected by kind. Also a functions.Function0 (the invite form's button casts it so).
public final class ActionRunner implements c6.a, functions.Function0 {

    /**
     * Selects the switch case in invoke; 0 to 9 are handled explicitly and every other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * The three slots hold different types per kind; for kind 0, first is the water view state
     * holder, second the data state holder and third the GiftBoxViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Generic constructor with kind last; callers must put each object in the slot that its case
     * casts from.
     */
    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Water-tip action (kind 0)
    public ActionRunner(P.V0_2 viewState, GiftBoxViewModel viewModel, P.V0_2 gameDataState) {
        // The view model goes into third and the data state into second, matching the casts in
        // case 0, even though the parameters arrive in the other order.
        this.kind = 0;
        this.first = viewState;
        this.third = viewModel;
        this.second = gameDataState;
    }

    @Override
    public final Object invoke() {
        // Shared return value for every branch, including the early exits.
        P5.A_2 result = P5.A_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        int switchKey = this.kind;
        switch (switchKey) {
            case 0: {
                P.V0_2 stateHolder = (P.V0_2) first;
                WaterViewState viewState = (WaterViewState) stateHolder.getValue();
                boolean isEnabled = viewState.enable;
                GiftBoxViewModel viewModel = (GiftBoxViewModel) third;
                // Disabled takes priority: tips event 3 is posted before the ad flag or the
                // loading flag is looked at.
                if (!isEnabled) {
                    viewModel.handleEvent(new ChangeWaterTips(3));
                    return result;
                }
                DraraVexDataState gameDataState = ((DraraVexDataState) ((P.V0_2) second).getValue());
                // With ads disabled, tips event 4 is posted; while loading, nothing happens, so a
                // second request is not started on top of a running one.
                if (!gameDataState.adDisable) {
                    viewState = (WaterViewState) stateHolder.getValue();
                    if (!viewState.loading) {
                        // StateListener kind 0 posts ChangeLoadingState(true) when given true,
                        // ModelAction kind 0 posts ChangeLoadingState(false), and ModelAction kind
                        // 1 posts ClaimEvent.
                        ComposeUtilsKt.handleUpdateRequest(
                                new StateListener(viewModel, 0),
                                new ModelAction(viewModel, 0),
                                new ModelAction(viewModel, 1)
                        );
                        return result;
                    }
                    return result;
                }
                viewModel.handleEvent(new ChangeWaterTips(4));
                return result;
            }
            case 1: {
                u6.e_2 launchScope = (u6.e_2) third;
                FormViewModel formViewModel = (FormViewModel) first;
                FormState formState = (FormState) formViewModel.getState().getValue();
                // A press while the form is loading is ignored; if no Activity can be found from
                // the context, nothing is done either.
                if (formState.loading) {
                    return result;
                }
                Context context = (Context) second;
                Activity activity = NativeAdUtils.findActivity(context);
                if (activity != null) {
                    try {
                        // ClearIntent(true) is sent before the launch; if anything in the try
                        // throws, skipNext is put back to false and ClearIntent(false) is sent, so
                        // a failed launch leaves neither flag set.
                        formViewModel.handleIntent(new ClearIntent(true));
                        Object lock = SessionRefresher.LOCK;
                        // The refresher skips its next app-open ad: the return from the launched game.
                        GameScreens.getInstance().skipNext = true;
                        w6.e_2 dispatcher = p6.F_2.a;
                        // The call passes the captured scope and a LaunchGameCoroutine built from
                        // the activity, the context and the form view model.
                        p6.y_2.x(launchScope, u6.n_2.a, null, new LaunchGameCoroutine(activity, context, formViewModel, null), 2);
                    } catch (Exception exception) {
                        Object lock = SessionRefresher.LOCK;
                        GameScreens.getInstance().skipNext = false;
                        formViewModel.handleIntent(new ClearIntent(false));
                    }
                }
                return result;
            }
            case 2: {
                // The doll's level goes to the captured callback before the view state is
                // replaced, so the callback runs while the old state is still current.
                Integer level = ((DollInfo) second).level;
                ((c6.c_2) first).invoke(level);
                P.a0_2 stateAccessor = (P.a0_2) ((DollViewModel) third).uiState.getValue();
                d6.k_2.f(stateAccessor, "<this>");
                DollViewState currentState = (DollViewState) stateAccessor.getValue();
                d6.k_2.f(currentState, "$this$updateState");
                // The new state is a copy of the current one made with the arguments false, false,
                // 1, and it is written back through the same accessor.
                DollViewState newState = DollViewState.copy(currentState, false, false, 1);
                stateAccessor.setValue(newState);
                return result;
            }
            case 3: {
                long downDuration = ((h0.c_2) ((Data) second).value).a;
                long currentTime = ((h0.c_2) ((P.a0_2) third).getValue()).a;
                // HandleDragEnd gets the value that h0.c_2.i returns for the captured data's value
                // and the state's current value.
                long duration = h0.c_2.i(downDuration, currentTime);
                HandleDragEnd dragEnd = new HandleDragEnd(duration);
                ((TrackingViewModel) first).handleEvent(dragEnd);
                return result;
            }
            case 4: {
                GameAreaData areaData = ((GameAreaData) ((P.V0_2) first).getValue());
                // Any area state other than 1 opens the box at the object's position; case 6, by
                // contrast, acts only on state 0.
                if (areaData.areaState != 1) {
                    int position = ((GameObjectData) third).position;
                    OpenBox openBox = new OpenBox(position);
                    ((TrackingViewModel) second).handleEvent(openBox);
                    return result;
                }
                return result;
            }
            case 5: {
                // Example: a counter of 5 shows third as an error message, while 6 or more
                // navigates to DOLL_INFO through the second callback.
                int num = ((TrackingViewModel) first).getCounter().g();
                if (num >= 6) {
                    PageTarget target = PageTarget.DOLL_INFO;
                    ((c6.c_2) second).invoke(target);
                    return result;
                }
                String errorMsg = (String) third;
                AbstractDecoder.showErrorMessage(errorMsg);
                return result;
            }
            case 6: {
                GameAreaData areaData = ((GameAreaData) ((P.V0_2) first).getValue());
                if (areaData.areaState == 0) {
                    // The entry's key and value must both be Numbers; an entry mapping 3 to 5
                    // posts MergeToSpecial(3, 5).
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) third;
                    int key = ((Number) entry.getKey()).intValue();
                    int value = ((Number) entry.getValue()).intValue();
                    MergeToSpecial merge = new MergeToSpecial(key, value);
                    ((TrackingViewModel) second).handleEvent(merge);
                    return result;
                }
                return result;
            }
            case 7: {
                P.V0_2 stateHolder = (P.V0_2) first;
                MergeRewardState rewardState = (MergeRewardState) stateHolder.getValue();
                // Once doubling is done, a press claims the reward instead of doubling again.
                if (rewardState.doubleDone) {
                    ClaimEvent claimEvent = ClaimEvent.INSTANCE;
                    ((TrackingViewModel) second).handleEvent(claimEvent);
                    // The claimed reward's dialog closes, as its close button does (ViewModelActions 3).
                    ((TrackingViewModel) second).handleEvent(app.game.CloseAction.INSTANCE);
                    return result;
                }
                rewardState = (MergeRewardState) stateHolder.getValue();
                // No request is started while one is loading, when doubling is not allowed, or
                // when it is already done.
                if (rewardState.doubleLoading || !rewardState.canDouble || rewardState.doubleDone) {
                    return result;
                }
                long timestamp = System.currentTimeMillis();
                Data sessionData = SessionStore.sessionIdState;
                Data userIdData = UserDataManager.userIdCache;
                int userId = UserDataManager.getUserId();
                h6.e_2 random = h6.e_2.u;
                int hexKey1 = random.d(1, 9);
                int hexKey2 = random.d(0, 4);
                // Builds userId#timestamp#-1#k1#k2 from two random draws; for user 42 at time 1000
                // with draws 3 and 2 it reads 42#1000#-1#3#2. The encrypted text is stored with
                // the same timestamp before the request starts.
                String sessionStr = userId + "#" + timestamp + "#-1#" + hexKey1 + "#" + hexKey2;
                String encryptResult = AppUtils.encryptWithDefaultKey(sessionStr);
                SessionStore.setSession(encryptResult, timestamp);
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) third;
                // All three callbacks come from the purchase view model, built with kinds 1, 1 and
                // 2.
                ComposeUtilsKt.handleUpdateRequest(
                        new EffectCallback(purchaseViewModel, 1),
                        new ActionCallback(purchaseViewModel, 1),
                        new ActionCallback(purchaseViewModel, 2)
                );
                return result;
            }
            case 8: {
                P.a0_2 isLoadingState = (P.a0_2) first;
                Object loadingValue = isLoadingState.getValue();
                boolean loading = ((Boolean) loadingValue).booleanValue();
                // A request starts only when nothing is loading and the item is still locked.
                // chosen: "unlocked" is the task's isFinish (the button shows while enabled; a finished task asks no ad).
                if (!loading && !((GameScreenState) second).isFinish) {
                    // All three callbacks receive the same loading holder, and the third also
                    // receives the puzzle view model.
                    ComposeUtilsKt.handleUpdateRequest(
                            new StateSetterLambda(isLoadingState, 7),
                            new ToggleAction(isLoadingState, 12),
                            new ConsentStateLambda((PuzzleGameViewModel) third, isLoadingState, 1)
                    );
                    return result;
                }
                return result;
            }
            case 9: {
                P5.p_2 kvStoreLazy = KvStore.mmkvLazy;
                String key = "astgdt84ysd2";
                // The flag is written as false before the pending event's n, u and v fields are
                // forwarded to the sink; only after that is the holder in third cleared to null.
                KvStore.getMmkv().putBoolean(key, false);
                P5.q_2 pendingEvent = (P5.q_2) second;
                Object data = pendingEvent.v;
                c6.f_2 eventSink = (c6.f_2) first;
                eventSink.b(pendingEvent.n, pendingEvent.u, data);
                ((P.a0_2) third).setValue(null);
                return result;
            }
            default: {
                // Reached by any kind outside 0 to 9. When the enabled holder is false nothing
                // happens; otherwise the text holder must hold a non-null String.
                Object isEnabled = ((P.V0_2) first).getValue();
                if ((Boolean) isEnabled) {
                    String text = (String) ((P.a0_2) second).getValue();
                    // An empty code shows the code_empty string instead of being submitted.
                    if (text.length() == 0) {
                        int resId = R.string.code_empty;
                        AbstractDecoder.showErrorResource(resId);
                        return result;
                    }
                    SubmitInviteCode inviteAction = new SubmitInviteCode(text);
                    ((InviteViewModel) third).onAction(inviteAction);
                    return result;
                }
                return result;
            }
        }
    }
}
