/*
 * Holds the activation screen's state in lazily built holders and turns each GameCallback event
 * into a state change, a stored flag or a request. Requests go through
 * StateViewModel.launchWithDefaults. activate, loadInviteInfo and the SubmitCodeEvent branch each
 * pass a request continuation plus setup, success and failure continuations. submitInviteCode
 * passes a string-built argument instead of a setup step. The constructor hands two collect tasks
 * to p6.y_2.x, so they are started at creation, before any event is handled.
 */
package app.countdown;

import app.state.StateViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.storage.KvStore;

public final class ActivationViewModel extends StateViewModel {
    /**
     * Each holder is built from SetupInitializer with its own number on first access, then
     * returned again by its getter through the same Lazy.
     */
    public final Lazy activationState$delegate = Q5.E_2.Z(new SetupInitializer(1));
    public final Lazy recordList$delegate = Q5.E_2.Z(new SetupInitializer(2));
    public final Lazy drawState$delegate = Q5.E_2.Z(new SetupInitializer(3));
    public final Lazy historyList$delegate = Q5.E_2.Z(new SetupInitializer(4));
    public final Lazy eventFlow$delegate = Q5.E_2.Z(new SetupInitializer(5));
    public int pendingCount;
    public p6.B_2 job;

    public ActivationViewModel() {
        p6.y_2.x(androidx.lifecycle.d0_2.k(this), null, null, new StartupCollectTask(this, null), 3);
        p6.y_2.x(androidx.lifecycle.d0_2.k(this), null, null, new SecondaryCollectTask(this, null), 3);
    }

    public final void activate() {
        // Called directly for ActivateEvent and again at the end of the ClaimEvent and
        // OpenDialogEvent branches in onEvent.
        launchWithDefaults(this, new RpcCallContinuation(3, null, 11), new ui.config.ConfigInitializer(13), new SetupLambda(this, null, 0), new InstallReferrerLambda(this, null), new LoadResultLambda(this, null), null, 192);
    }

    /** The sign-out countdown's counter (starts at 6; CountdownExitTask counts it down). */
    public final P.f0_2 getRecordList() {
        return (P.f0_2) this.recordList$delegate.getValue();
    }

    public final Z.r_2 getHistoryList() {
        return (Z.r_2) this.historyList$delegate.getValue();
    }

    /**
     * The home banner's ads (AdsInfo pages: the banner pager's count and pages, app.home.C0 kind 4 and
     * app.banner.delay.DialogLambda): the snapshot list InitAction's default mode counts, getHistoryList's.
     */
    public final Z.r_2 getAds() {
        return getHistoryList();
    }

    public final P.a0_2 getActivationState() {
        return (P.a0_2) this.activationState$delegate.getValue();
    }

    public final P.a0_2 getDrawState() {
        return (P.a0_2) this.drawState$delegate.getValue();
    }

    public final P.f0_2 getEventFlow() {
        return (P.f0_2) this.eventFlow$delegate.getValue();
    }

    public final void loadInviteInfo() {
        launchWithDefaults(this, new RpcCallContinuation(3, null, 12), null, new SetupLambda(this, null, 1), new ObserveEventsContinuation(this, null), new RefreshContinuation(this, null), null, 70);
    }

    /**
     * Dispatches on the runtime type, checked in this order; an event of none of the six listed
     * types ends in a thrown F0.e_2.
     */
    public final void onEvent(GameCallback gameCallback) {
        if (gameCallback instanceof ActivateEvent) {
            activate();
            return;
        }
        if (gameCallback instanceof ClaimEvent) {
            Lazy storeDelegate = KvStore.mmkvLazy;
            // Stores true under a fixed key before the state update and the activate call, so the
            // flag is written whatever the later request does.
            KvStore.getMmkv().putBoolean("hq67zhz8k4", true);
            P.a0_2 state = getActivationState();
            Intrinsics.checkNotNullParameter(state, "<this>");
            MainState value = (MainState) state.getValue();
            Intrinsics.checkNotNullParameter(value, "$this$updateState");
            // Writes a copy of MainState with true as its fourth value and mask 55; the
            // DismissEvent branch passes false there with mask 59.
            state.setValue(MainState.copy(value, false, false, null, true, null, null, 55));
            activate();
        } else if (gameCallback instanceof app.activation.OpenDialogEvent) {
            // chosen (the code keeps no branch for it): activate, then run the button's action, as the panel's
            // ActivateAction does once both conditions hold.
            activate();
            kotlin.jvm.functions.Function0 action = ((app.activation.OpenDialogEvent) gameCallback).action;
            // The action is optional; when it is null, only the activate call takes effect.
            if (action != null) {
                action.invoke();
            }
        } else if (gameCallback instanceof LoadInviteEvent) {
            loadInviteInfo();
        } else if (gameCallback instanceof SubmitCodeEvent) {
            // The submitted code is handed to DismissContinuation together with this view model.
            launchWithDefaults(this, new RpcCallContinuation(3, null, 15), null, new SetupLambda(this, null, 2), new DismissContinuation(((SubmitCodeEvent) gameCallback).code, this, null), new ObserveContinuation(this, null), null, 198);
        } else {
            if (!(gameCallback instanceof DismissEvent)) {
                throw new F0.e_2();
            }
            P.a0_2 state = getActivationState();
            Intrinsics.checkNotNullParameter(state, "<this>");
            MainState value = (MainState) state.getValue();
            Intrinsics.checkNotNullParameter(value, "$this$updateState");
            state.setValue(MainState.copy(value, false, false, null, false, null, null, 59));
        }
    }

    public final void submitInviteCode(String str) {
        // Sends the string through StringLambda kind 1 and passes no setup step. None of its
        // continuations receive this view model, unlike the SubmitCodeEvent branch of onEvent.
        launchWithDefaults(this, new RpcCallContinuation(3, null, 14), new StringLambda(str, 1), null, new TrackEventContinuation(2, null), new ConditionalEventContinuation(2, null), null, 76);
    }
}
