package com.bellelor.pocketprizebox.internalads.openapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ads2.AdsInfo;
import app.screen.body.ScreenBodyLambda;
import com.bellelor.pocketprizebox.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The internal open-app ad from the start: after the privacy consent's Agree and with no network ad filled,
 * MainActivity's sign-in fetches the house ad list (/app/ad/adList of the backend stand-in) and ChooseAdTask
 * starts InternalOpenAppAdActivity (UiLambdaSwitch 28). The ad counts down 6 s, shows skip at 2 s left, and the
 * close action (skip / back) closes it only once the countdown has ended.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InternalOpenAppAdActivityTest {

    private static void advance(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    @Test
    public void houseAdCountsDownSkipsAndCloses() throws Exception {
        backend.BackendStandIn.start();
        System.setProperty("ads.nofill", "true");
        try {
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The privacy consent's Agree (ScreenBodyLambda 14): SDKs and ad preloads start, the flag is stored, sign-in.
            new ScreenBodyLambda(14, main.viewModel.getValue(), null).invoke();
            ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
            Intent started = null;
            for (int i = 0; i < 150 && started == null; i++) {
                advance(100);
                Intent next = app.getNextStartedActivity();
                if (next != null && next.getComponent() != null
                        && next.getComponent().getClassName().equals(InternalOpenAppAdActivity.class.getName())) {
                    started = next;
                }
            }
            assertNotNull("the open-app ad was not started", started);

            InternalOpenAppAdActivity ad = Robolectric.buildActivity(InternalOpenAppAdActivity.class, started).setup().get();
            assertEquals(1, ((AdsInfo) ad.adInfo.getValue()).adId);
            advance(4500);
            assertFalse((Boolean) ad.skipState.getValue());
            advance(1000);
            assertTrue((Boolean) ad.skipState.getValue());
            assertEquals(2, ad.countdownState.getIntValue());
            ad.onBackPressed();
            assertFalse("closed before the countdown ended", ad.isFinishing());
            advance(1500);
            assertTrue(ad.canClose.getValue());
            ad.onBackPressed();
            assertTrue(ad.isFinishing());
        } finally {
            System.clearProperty("ads.nofill");
        }
    }
}
