package com.bellelor.pocketprizebox.internalads.openapp;

import app.ads.openapp.OpenAppAdAction;
import app.ads.openapp.OpenAppAdContent;
import app.ads2.AdsInfo;
import app.countdown.AdCountdownTimer;

import compose.ComposeHost;

import X.a;

import P.U_2;
import P.d_2;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.fragment.app.T_2;

/**
 * Full-screen house ad shown when the app opens. The ad (AD_INFO) is the first one of the backend's
 * ad list, fetched by SettleCoroutine and FetchAdCoroutine and handed over by UiLambdaSwitch(28),
 * which also publishes the callback in pendingCallback. A 6 s countdown (AdCountdownTimer kind 3)
 * shows skip from 2 s left and allows closing when it ends; a click reports the ad and opens its link.
 * It needs none of the app's injected view models, so it is a plain ComponentActivity drawn edge to
 * edge.
 */
public final class InternalOpenAppAdActivity extends ComponentActivity {
    public static final Companion Companion = new Companion();
    public static final int stability = 0;
    /**
     * Set by the starter just before startActivity; this activity takes it over and runs it once
     * when it is destroyed, so the app goes on after the ad.
     */
    public static T_2 pendingCallback;

    public T_2 callback;
    public CountDownTimer countdownTimer;

    /** The shown ad; adInfo is the same state under the name the actions read. */
    public final runtime.MutableState adState = d_2.N(null, U_2.y);
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<AdsInfo> adInfo = (androidx.compose.runtime.MutableState<AdsInfo>) (Object) adState;
    /** Seconds left on the countdown; remainingSeconds is the same state under the timer's name. */
    public final runtime.MutableIntState countdownState = d_2.M(6);
    public final P.f0_2 remainingSeconds = countdownState;
    /** True once skip is shown (2 s left); skipVisible is the same state under the timer's name. */
    public final runtime.MutableState skipState = d_2.N(Boolean.FALSE, U_2.y);
    public final P.i0_2 skipVisible = skipState;
    /** True when the countdown ended and the ad may be closed; timeUp and canClose are the same state. */
    public final runtime.MutableState closeState = d_2.N(Boolean.FALSE, U_2.y);
    public final P.i0_2 timeUp = closeState;
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> canClose = (androidx.compose.runtime.MutableState<Boolean>) (Object) closeState;

    /** The running countdown, under the name the dismiss action reads. */
    public CountDownTimer getCountDownTimer() {
        return countdownTimer;
    }

    public void setCountDownTimer(CountDownTimer timer) {
        countdownTimer = timer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        callback = pendingCallback;
        pendingCallback = null;
        // chosen: the app-open pool is paused while the house ad shows, as RefreshTask pauses it while a network's
        // open-app ad shows (a return to the foreground shows no second ad over this one); the callback ends it.
        app.animation.coroutines.GameScreens.getInstance().paused = true;
        // Kind 0 reads AD_INFO from the intent; it throws on older releases when the extra is missing.
        adState.setValue((AdsInfo) new OpenAppAdAction(this, 0).invoke());

        CountDownTimer timer = countdownTimer;
        if (timer != null) {
            timer.cancel();
        }
        countdownTimer = new AdCountdownTimer(this).start();

        a lambda = new a(-1209350221, new OpenAppAdContent(this, 1), true);

        ComposeHost.setContent(this, lambda);
    }

    @Override
    public void onBackPressed() {
        // Back closes the ad only once canClose is true, like the close button.
        new OpenAppAdAction(this, 1).invoke();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CountDownTimer timer = countdownTimer;
        if (timer != null) {
            timer.cancel();
        }
        countdownTimer = null;
        T_2 done = callback;
        callback = null;
        if (done != null) {
            done.invoke();
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
