/*
 * Keeps a clock aligned to the server, plus at most one one-second countdown timer, for as long as
 * a doubled UpdateBuffMultiple is in effect. Static state is shared with SecondCountdownTimer: it
 * writes formatted remaining time into remainingTimeState on each tick and clears timer when it
 * finishes. It also keeps a map from integer ids to repeating coroutine jobs, so that each id has
 * at most one running job.
 */
package app.assets;

import app.animation.coroutines.ComposeScreensKt;

import app.factory.ServiceFactory;

import app.game.TrackingViewModel;
import app.game.UpdateBuffMultiple;

import app.ui.ComposeHelpersKt;

import model.Data;

import P5.p_2;

import c6.c_2;

import p6.F_2;
import p6.Z_2;
import p6.y_2;

import kotlinx.coroutines.CoroutineScope;

import android.os.CountDownTimer;
import android.os.SystemClock;

import java.util.Map;

public abstract class CountdownManager {
    /**
     * The server's time at baseElapsedRealtime; -1 means none is set yet, and getServerTimeMillis then returns -1.
     */
    public static final Data serverTimeState = ComposeHelpersKt.createMutableHolder(-1L);
    /**
     * Set once at class load. getServerTimeMillis counts elapsed time from this mark, so the value
     * in serverTimeState is taken to be the server time at this moment.
     */
    public static long baseElapsedRealtime = SystemClock.elapsedRealtime();
    /**
     * Maps each id passed to replaceJob to the last job started for it.
     */
    public static final p_2 jobsById = ComposeHelpersKt.lazyUnsafe(new ServiceFactory(4));
    /**
     * Holds the formatted remaining time that SecondCountdownTimer.onTick writes.
     */
    public static final p_2 remainingTimeState = ComposeHelpersKt.lazyUnsafe(new ServiceFactory(5));
    /**
     * The single live timer. Each branch of scheduleCountdown cancels and clears it before
     * starting another or leaving it null.
     */
    public static SecondCountdownTimer timer;

    public static final long getServerTimeMillis() {
        if (((Number) serverTimeState.value).longValue() == -1) {
            return -1L;
        }
        // elapsedRealtime ignores wall-clock changes. Example: base 5000, now 8000, server time 1000
        // gives 4000.
        return SystemClock.elapsedRealtime() - baseElapsedRealtime + ((Number) serverTimeState.value).longValue();
    }

    /**
     * endTimeMillis is treated as wall-clock time. If it is later than getServerTimeMillis, this
     * dispatches UpdateBuffMultiple(2.0f) and restarts a one-second timer; otherwise it dispatches
     * 1.0f and stops any timer.
     */
    public static final void scheduleCountdown(long endTimeMillis) {
        if (endTimeMillis > getServerTimeMillis()) {
            Object lock = TrackingViewModel.LOCK;
            ComposeScreensKt.requireAppViewModel().dispatch(new UpdateBuffMultiple(2.0f));
            CountDownTimer countDownTimer = timer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            timer = null;
            // The length is wall-clock based. Example: end 10000 and currentTimeMillis 4000 give a
            // 6000 ms countdown that ticks every 1000 ms.
            SecondCountdownTimer secondCountdownTimer = new SecondCountdownTimer(endTimeMillis - System.currentTimeMillis(), 1000L);
            secondCountdownTimer.start();
            timer = secondCountdownTimer;
            return;
        }
        Object lock = TrackingViewModel.LOCK;
        ComposeScreensKt.requireAppViewModel().dispatch(new UpdateBuffMultiple(1.0f));
        CountDownTimer countDownTimer2 = timer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        timer = null;
    }

    /**
     * Starts a RepeatingTask on dispatcher F_2.c only when the id has no active job. An active job
     * is left alone, so repeated calls never stack jobs. An inactive entry is first passed to
     * a(null), then replaced by the job that y_2.x returns.
     */
    public static void replaceJob(CoroutineScope coroutineScope, int id, long millis, c_2 block) {
        Z_2 cancelAndJoin = (Z_2) ((Map) jobsById.getValue()).get(id);
        if (cancelAndJoin == null || !cancelAndJoin.isActive()) {
            if (cancelAndJoin != null) {
                cancelAndJoin.a(null);
            }
            ((Map) jobsById.getValue()).put(id, null);
            kotlinx.coroutines.CoroutineDispatcher context = F_2.c;
            ((Map) jobsById.getValue()).put(id, y_2.x(coroutineScope, context, null, new RepeatingTask(millis, block, null), 2));
        }
    }
}
