/*
 * A CountDownTimer for CountdownManager's countdown. Each tick publishes the formatted remaining
 * time, and on finish it releases the shared timer slot.
 */
package app.assets;

import android.os.CountDownTimer;

import P.a0_2;

import app.ui.compose.ComposeSupport;

public final class SecondCountdownTimer extends CountDownTimer {
    public SecondCountdownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    /**
     * Cancels and clears whatever CountdownManager.timer holds, so the next scheduleCountdown
     * starts from an empty slot.
     */
    public final void onFinish() {
        CountDownTimer countDownTimer = CountdownManager.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        CountdownManager.timer = null;
    }

    public final void onTick(long millisUntilFinished) {
        // A negative remaining time leaves the last shown value in place.
        if (millisUntilFinished >= 0) {
            ((a0_2) CountdownManager.remainingTimeState.getValue()).setValue(ComposeSupport.formatDuration(millisUntilFinished));
        }
    }
}
