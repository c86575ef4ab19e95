package app.countdown;

import android.os.CountDownTimer;

import app.state.StateViewModel;
import settings.SingletonFactory;

/**
 * Daily sign-in (the home CHECK-IN panel): loads the sign-in state, signs after the watch-ad gate,
 * and counts down to the next sign-in.
 */
public final class TimerViewModel extends StateViewModel {
    /**
     * The running countdown to the next sign-in; null when none runs.
     */
    public CountDownTimer timer;
    /**
     * The countdown text ("HH:mm:ss"), null when no countdown runs.
     */
    public final P5.p_2 timerState = Q5.E_2.Z(new SingletonFactory(24));
    /**
     * SignInState; it starts with signDataLoading true until the first load answers.
     */
    public final P5.p_2 signState = Q5.E_2.Z(new SingletonFactory(23));

    public TimerViewModel() {
        refresh();
    }

    public final P.a0_2 getState() {
        return (P.a0_2) this.signState.getValue();
    }

    /**
     * Loads the sign-in state (RPC 4 /userCenter/sign/state). StateUpdateLambda mode 1 marks the load
     * (only while no countdown runs and no sign-in is in flight), ApplyUpdateTask applies the answer
     * and starts the countdown.
     */
    public final void refresh() {
        launchWithDefaults$default(this, new RpcCallContinuation(3, null, 4), null, new StateUpdateLambda(this, null, 1),
                new SignStateStep(this), null, null, 230);
    }

    /**
     * Signs in after a watched ad (/userCenter/sign): StateUpdateLambda mode 0 sets loading,
     * SyncStateLambda applies the answer (reward, countdown), AdEventLambda shows the retry state.
     */
    public final void sign() {
        launchWithDefaults$default(this, new SignRequest(-1), null, new StateUpdateLambda(this, null, 0),
                new SyncStateLambda(this, null), new AdEventLambda(this, null), null, 198);
    }

    /**
     * SignInLoadingState sets the panel's loading flag (mask 55 keeps every other field).
     */
    public final void handleEvent(ScreenEvent event) {
        if (event instanceof SignInLoadingState) {
            P.a0_2 state = getState();
            state.setValue(SignInState.copy((SignInState) state.getValue(), false, 0, false, ((SignInLoadingState) event).state, false, 0, 55));
        } else {
            throw new F0.UnknownState();
        }
    }

    /**
     * Starts the countdown to the next sign-in, signTime seconds from now, replacing a running one;
     * with no time left it only clears the timer. When it ends, AdCountdownTimer kind 0 clears the
     * text and calls refresh.
     */
    public final void startCountdown(long signTime) {
        CountDownTimer old = this.timer;
        if (old != null) {
            old.cancel();
        }
        this.timer = null;
        if (signTime > 0) {
            AdCountdownTimer countdown = new AdCountdownTimer(this, signTime * 1000L, 0);
            countdown.start();
            this.timer = countdown;
        }
    }

    public static void startCountdown(TimerViewModel viewModel, long signTime) {
        viewModel.startCountdown(signTime);
    }

    @Override
    public final void onCleared() {
        CountDownTimer old = this.timer;
        if (old != null) {
            old.cancel();
        }
        this.timer = null;
    }
}
