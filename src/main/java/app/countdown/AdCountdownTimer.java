/*
 * One CountDownTimer subclass runs four different countdowns, and the kind field set by the
 * constructor picks the branch on every tick and at finish, casting owner to the matching type
 * each time. Kind 0 writes formatted remaining time into a TimerViewModel. Kind 1 publishes whole
 * seconds to a LuckyDrawViewModel. Kind 2 writes an H:MM:SS string into a MainViewModel and calls
 * its startCountdown(true) at the end. Any other kind drives an InternalOpenAppAdActivity's
 * seconds counter and skip flag. Owners that keep the timer in a field have that field cancelled
 * and cleared in onFinish before state is published.
 */
package app.countdown;

import android.os.CountDownTimer;

import com.bellelor.pocketprizebox.internalads.openapp.InternalOpenAppAdActivity;

import app.ui.compose.ComposeSupport;
import app.state.StateViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

public final class AdCountdownTimer extends CountDownTimer {
    /**
     * Branch selector for onTick and onFinish: the activity constructor sets 3, the
     * LuckyDrawViewModel one sets 1, and the StateViewModel one passes its caller's value, so any
     * value outside 0..2 takes the ad-activity branch.
     */
    public final int kind;
    /**
     * Cast on every callback to the type that kind implies; if kind and the real owner type
     * disagree, the callback throws ClassCastException.
     */
    public final Object owner;

    public AdCountdownTimer(InternalOpenAppAdActivity internalOpenAppAdActivity) {
        // Six seconds in one-second ticks; with the +1 in onTick's ad branch, about 5998 ms left
        // shows 6 and 1500 ms shows 2.
        super(6000L, 1000L);
        this.kind = 3;
        this.owner = internalOpenAppAdActivity;
    }

    @Override
    public final void onFinish() {
        switch (this.kind) {
            case 0: {
                TimerViewModel timerViewModel = (TimerViewModel) this.owner;
                // Cancelling and nulling the owner's stored timer lets later timer == null checks
                // treat the countdown as over and allows a new one to be stored.
                CountDownTimer timer = timerViewModel.timer;
                if (timer != null) {
                    timer.cancel();
                }
                timerViewModel.timer = null;
                ((P.a0_2) timerViewModel.timerState.getValue()).setValue(null);
                // Refresh runs only after the time text is cleared to null, so it sees the
                // finished state.
                timerViewModel.refresh();
                return;
            }
            case 1: {
                LuckyDrawViewModel luckyDrawViewModel = (LuckyDrawViewModel) this.owner;
                CountDownTimer countdownJob = luckyDrawViewModel.countdownJob;
                if (countdownJob != null) {
                    countdownJob.cancel();
                }
                luckyDrawViewModel.countdownJob = null;
                ((P.f0_2) luckyDrawViewModel.rewardFlow.getValue()).i(0);
                P.i0_2 uiState = luckyDrawViewModel.uiState;
                Intrinsics.checkNotNullParameter(uiState, "<this>");
                LuckyDrawViewState viewState = (LuckyDrawViewState) uiState.getValue();
                Intrinsics.checkNotNullParameter(viewState, "$this$updateState");
                // The copy passes false for the four flags and null for the object field, with 27
                // as the copy mask.
                uiState.setValue(LuckyDrawViewState.copy(viewState, false, false, false, false, null, 27));
                luckyDrawViewModel.refreshEnabled();
                return;
            }
            case 2: {
                MainViewModel mainViewModel = (MainViewModel) this.owner;
                mainViewModel.startCountdown(true);
                return;
            }
            default: {
                // The activity's own timer field is cancelled and cleared before timeUp becomes
                // true.
                InternalOpenAppAdActivity activity = (InternalOpenAppAdActivity) this.owner;
                CountDownTimer countdownTimer = activity.countdownTimer;
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                activity.countdownTimer = null;
                Boolean finished = Boolean.TRUE;
                activity.timeUp.setValue(finished);
                return;
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        switch (this.kind) {
            case 0:
                ((P.a0_2) ((TimerViewModel) this.owner).timerState.getValue()).setValue(ComposeSupport.formatDuration(millisUntilFinished));
                return;
            case 1: {
                LuckyDrawViewModel luckyDrawViewModel = (LuckyDrawViewModel) this.owner;
                // Positive time is published as truncated whole seconds, so 9500 ms gives 9; a
                // tick at zero or below runs the full finish reset instead.
                if (millisUntilFinished > 0L) {
                    ((P.f0_2) luckyDrawViewModel.rewardFlow.getValue()).i((int) (millisUntilFinished / 1000));
                } else {
                    CountDownTimer countdownJob = luckyDrawViewModel.countdownJob;
                    if (countdownJob != null) {
                        countdownJob.cancel();
                    }
                    luckyDrawViewModel.countdownJob = null;
                    ((P.f0_2) luckyDrawViewModel.rewardFlow.getValue()).i(0);
                    P.i0_2 uiState = luckyDrawViewModel.uiState;
                    Intrinsics.checkNotNullParameter(uiState, "<this>");
                    LuckyDrawViewState viewState = (LuckyDrawViewState) uiState.getValue();
                    Intrinsics.checkNotNullParameter(viewState, "$this$updateState");
                    uiState.setValue(LuckyDrawViewState.copy(viewState, false, false, false, false, null, 27));
                    luckyDrawViewModel.refreshEnabled();
                }
                return;
            }
            case 2: {
                MainViewModel mainViewModel = (MainViewModel) this.owner;
                // Example: 3,725,000 ms gives 3725 s, hours 3725 / 3600 = 1, minutes 62 % 60 = 2,
                // seconds 5, text "1:02:05"; hours never wrap, so 90,000 s shows "25:00:00".
                long totalSeconds = millisUntilFinished / 1000;
                long sixty = 60;
                long seconds = totalSeconds % sixty;
                long totalMinutes = totalSeconds / sixty;
                // Locale.US keeps the digits ASCII whatever the device locale is.
                String text = String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[]{totalSeconds / 3600, totalMinutes % sixty, seconds}, 3));
                ((P.a0_2) mainViewModel.eventFlow.getValue()).setValue(text);
                return;
            }
            default: {
                // Adding one counts the partial second up, so the display never reaches 0 while
                // ticks are still arriving.
                int secondsLeft = (int) (millisUntilFinished / 1000L) + 1;
                InternalOpenAppAdActivity activity = (InternalOpenAppAdActivity) this.owner;
                activity.remainingSeconds.i(secondsLeft);
                // The skip flag is set only once the counter reaches 2 or less, and the current
                // value is checked first so a true value is not written again.
                if (secondsLeft <= 2) {
                    P.i0_2 skipVisible = activity.skipVisible;
                    if (!(Boolean) skipVisible.getValue()) {
                        skipVisible.setValue(Boolean.TRUE);
                    }
                }
                return;
            }
        }
    }

    public AdCountdownTimer(LuckyDrawViewModel luckyDrawViewModel) {
        // Ten seconds with one-second ticks for the lucky-draw reward countdown.
        super(10000L, 1000L);
        this.kind = 1;
        this.owner = luckyDrawViewModel;
    }

    /**
     * The caller supplies both the length and the branch, so kind must match the concrete view
     * model passed in.
     */
    public AdCountdownTimer(StateViewModel viewModel, long millisInFuture, int kind) {
        super(millisInFuture, 1000L);
        this.kind = kind;
        this.owner = viewModel;
    }
}
