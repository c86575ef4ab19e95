/*
 * Holds the lucky-draw screen state: uiState for the loading, requesting, countdown and enable
 * flags and the retry data, plus lazily created draw state and a coroutine scope used for
 * rotation. handleEvent sends UI events to fetchData, to a claim request handled by ClaimCoroutine
 * and RetryDataCoroutine, or to direct uiState edits. refreshEnabled recomputes the enable flag
 * after such changes. startCountdown creates at most one AdCountdownTimer and records it in
 * countdownJob.
 */
package app.countdown;

import app.state.StateViewModel;
import settings.SingletonFactory;

public final class LuckyDrawViewModel extends StateViewModel {
    /**
     * Null until startCountdown runs; a non-null value blocks any further timer from being
     * created.
     */
    public AdCountdownTimer countdownJob;

    /**
     * Set true by ClaimCoroutine when a spin starts; while it is true, refreshEnabled keeps
     * isEnable false.
     */
    public boolean started;
    /**
     * Starts with loading true, the other flags false and no retry data.
     */
    public final P.i0_2 uiState = P.d_2.N(new LuckyDrawViewState(true, false, false, false, null), P.U_2.y);
    public final P5.p_2 stateFlow = Q5.E_2.Z(new SingletonFactory(27));
    public final P5.p_2 rewardFlow = Q5.E_2.Z(new SingletonFactory(28));
    public final P5.p_2 signFlow = Q5.E_2.Z(new SingletonFactory(29));
    public final P5.p_2 scopeFlow = Q5.E_2.Z(new SetupInitializer(0));

    public LuckyDrawViewModel() {
        // CleanupCoroutine is launched once, on construction.
        p6.y_2.x(androidx.lifecycle.d0_2.k(this), null, null, new CleanupCoroutine(this, null), 3);
    }

    public final void refreshEnabled() {
        LuckyDrawInfo luckyDrawInfo = (LuckyDrawInfo) getDrawState().getValue();
        // More draws are allowed only while currentNum is below maxNum: currentNum 3 with maxNum 3
        // gives false.
        boolean z = luckyDrawInfo.currentNum < luckyDrawInfo.maxNum;
        P.i0_2 stateHolder = this.uiState;
        LuckyDrawViewState luckyDrawViewState = (LuckyDrawViewState) stateHolder.getValue();
        boolean z2 = !luckyDrawViewState.loading && !luckyDrawViewState.isCountdown && !this.started && !luckyDrawViewState.requesting && z;
        d6.k_2.f(stateHolder, "<this>");
        LuckyDrawViewState luckyDrawViewState2 = (LuckyDrawViewState) stateHolder.getValue();
        d6.k_2.f(luckyDrawViewState2, "$this$updateState");
        // Mask 23 (1+2+4+16) keeps every field except isEnable, which receives the computed flag.
        stateHolder.setValue(LuckyDrawViewState.copy(luckyDrawViewState2, false, false, false, z2, null, 23));
    }

    public final void handleEvent(UiEvent uiEvent) {
        if (uiEvent instanceof PrizeCallback) {
            fetchData();
        } else if (uiEvent instanceof ClaimEvent) {
            // ClaimCoroutine receives a LuckyDrawRewardBean, while RetryDataCoroutine and
            // IdleCoroutine each receive an ApiError, as their invoke casts show.
            launchWithDefaults(
                    this,
                    new RpcCallContinuation(3, null, 10),
                    new ExchangeUiLambda(this, 0),
                    new SetLoadingCoroutine(this, null, 1),
                    new ClaimCoroutine(this, null),
                    new IdleCoroutine(2, null),
                    new RetryDataCoroutine(this, null),
                    132
            );
        } else if (uiEvent instanceof ShowLoading) {
            ShowLoading showLoading = (ShowLoading) uiEvent;

            P.i0_2 stateHolder = this.uiState;
            d6.k_2.f(stateHolder, "<this>");
            LuckyDrawViewState state2 = (LuckyDrawViewState) stateHolder.getValue();
            d6.k_2.f(state2, "$this$updateState");
            // Mask 28 keeps isCountdown, isEnable and retryData; loading follows
            // showLoading.isShow and requesting is passed back unchanged.
            stateHolder.setValue(LuckyDrawViewState.copy(state2, showLoading.isShow, state2.requesting, false, false, null, 28));
        } else if (uiEvent instanceof DismissEvent) {

            P.i0_2 stateHolder = this.uiState;
            d6.k_2.f(stateHolder, "<this>");
            LuckyDrawViewState state3 = (LuckyDrawViewState) stateHolder.getValue();
            d6.k_2.f(state3, "$this$updateState");
            // Mask 15 keeps the four flags and replaces retryData with null, which dismisses the
            // retry data.
            stateHolder.setValue(LuckyDrawViewState.copy(state3, false, false, false, false, null, 15));
        } else {
            // Any UiEvent type not matched above throws.
            throw new F0.e_2();
        }
    }

    public final void fetchData() {
        launchWithDefaults(
                this,
                new RpcCallContinuation(3, null, 9),
                null,
                new SetLoadingCoroutine(this, null, 0),
                new ProgressCoroutine(this, null),
                new ClearLoadingCoroutine(this, null),
                null,
                198
        );
    }

    public final P.a0_2 getDrawState() {
        return (P.a0_2)this.stateFlow.getValue();
    }
    public final void startCountdown() {
        // The null check makes repeated calls harmless while a timer exists.
        if (this.countdownJob == null) {
            AdCountdownTimer countdownTimer = new AdCountdownTimer(this);
            P.i0_2 stateHolder = this.uiState;
            d6.k_2.f(stateHolder, "<this>");
            LuckyDrawViewState state = (LuckyDrawViewState) stateHolder.getValue();
            d6.k_2.f(state, "$this$updateState");
            // Mask 27 (1+2+8+16) changes only isCountdown, to true. Doing this before
            // refreshEnabled makes the enable flag come out false.
            stateHolder.setValue(LuckyDrawViewState.copy(state, false, false, true, false, null, 27));
            refreshEnabled();

            countdownTimer.start();
            // countdownJob is assigned after start, and it holds the same object that was started.
            this.countdownJob = countdownTimer;
        }
    }
}
