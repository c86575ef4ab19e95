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
 * close action (skip / back) closes it only once the countdown has ended. Its picture is the stand-in's.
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
            // The ad's picture, served by the backend stand-in, fills the screen once loaded.
            android.view.View decor = ad.getWindow().getDecorView();
            advance(100);
            android.graphics.Bitmap screen = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888);
            long waited = 100;
            for (; waited < 3000 && screen.getPixel(screen.getWidth() / 2, screen.getHeight() / 2)
                    != backend.BackendStandIn.HOUSE_AD_COLOR; waited += 100) {
                advance(100);
                Thread.sleep(100); // the picture's request and decoding run on other threads
                decor.draw(new android.graphics.Canvas(screen));
            }
            assertEquals(backend.BackendStandIn.HOUSE_AD_COLOR, screen.getPixel(screen.getWidth() / 2, screen.getHeight() / 2));
            advance(4500 - waited);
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
