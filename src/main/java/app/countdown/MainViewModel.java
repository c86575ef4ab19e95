/*
 * Runs a countdown fed by server data. For InitEvent and RefreshEvent, handleEvent launches
 * requests whose collectors store remainingTime and retryCount and then call startCountdown.
 * startCountdown either replaces the running AdCountdownTimer or marks the countdown done in
 * ScreenState. Other events write ScreenState directly through the lazily created MutableState. At
 * most one timer is held at a time, and onCleared cancels it.
 */
package app.countdown;

import android.os.CountDownTimer;

import app.descriptor.DescriptorLambda;

import androidx.compose.runtime.MutableState;

import app.ui.ComposeHelpersKt;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.state.StateViewModel;

public final class MainViewModel extends StateViewModel {
    /**
     * Holds at most one timer. Every replacement cancels the old one before assigning the new one.
     */
    public AdCountdownTimer countDownTimer;
    public final Lazy eventFlow;
    public final Lazy uiStateFlow;
    /**
     * Written by TimerCollector and StateCollector just before they call startCountdown. It is
     * read only here, when creating a timer.
     */
    public long remainingTime;
    public int retryCount;

    public MainViewModel() {
        // Both values are built on first access rather than in the constructor.
        this.uiStateFlow = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(11));
        this.eventFlow = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(12));
    }

    @Override
    public final void onCleared() {
        // The timer is cancelled before its reference is dropped, so it stops firing after the
        // view model is cleared.
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        this.countDownTimer = null;
    }

    public final void startCountdown(boolean finished) {
        // A timer starts only when finished is false and time remains. With finished false and
        // remainingTime 0, the else branch runs and marks the countdown done.
        if (!finished && this.remainingTime > 0) {
            // Cancelling first keeps a restart from leaving two timers running.
            CountDownTimer timer = this.countDownTimer;
            if (timer != null) {
                timer.cancel();
            }
            this.countDownTimer = null;
            long remaining = this.remainingTime;
            AdCountdownTimer newTimer = new AdCountdownTimer(this, remaining, 2);
            newTimer.start();
            this.countDownTimer = newTimer;
        } else {
            CountDownTimer timer = this.countDownTimer;
            if (timer != null) {
                timer.cancel();
            }
            this.countDownTimer = null;
            MutableState uiState = getUiState();
            Intrinsics.checkNotNullParameter(uiState, "<this>");
            ScreenState value = (ScreenState) uiState.getValue();
            Intrinsics.checkNotNullParameter(value, "$this$updateState");
            uiState.setValue(ScreenState.copy(value, true, false, false, null, 14));
        }
    }

    public final void handleEvent(ViewEvent event) {
        if (event instanceof InitEvent) {
            // InitEvent pairs ResetStateContinuation mode 1 with TimerCollector. RefreshEvent
            // pairs mode 0 with StateCollector and also passes the AuthStateUpdater and
            // ErrorCollector handlers.
            StateViewModel.launchWithDefaults$default(this, new RpcCallContinuation(3, null, 21), null, new ResetStateContinuation(this, null, 1), new TimerCollector(this, null), null, null, 230);
        } else if (event instanceof RefreshEvent) {
            StateViewModel.launchWithDefaults$default(this, new RpcCallContinuation(3, null, 20), new DescriptorLambda(this, 11), new ResetStateContinuation(this, null, 0), new StateCollector(this, null),
                    new AuthStateUpdater(this, null), new ErrorCollector(this, null), 132);
        } else if (event instanceof LoadingChanged) {
            LoadingChanged loadingChanged = (LoadingChanged) event;
            MutableState uiState = getUiState();
            Intrinsics.checkNotNullParameter(uiState, "<this>");
            ScreenState value = (ScreenState) uiState.getValue();
            Intrinsics.checkNotNullParameter(value, "$this$updateState");
            uiState.setValue(ScreenState.copy(value, false, false, loadingChanged.loading, null, 11));
        } else {
            // A ViewEvent subtype without a branch here throws, so each new event type needs its
            // own branch.
            if (!(event instanceof DismissEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            MutableState uiState = getUiState();
            Intrinsics.checkNotNullParameter(uiState, "<this>");
            ScreenState value = (ScreenState) uiState.getValue();
            Intrinsics.checkNotNullParameter(value, "$this$updateState");
            uiState.setValue(ScreenState.copy(value, false, false, false, null, 7));
        }
    }

    /**
     * The first call creates the MutableState, and later calls return the same one.
     */
    public final MutableState getUiState() {
        return (MutableState) this.uiStateFlow.getValue();
    }
}
