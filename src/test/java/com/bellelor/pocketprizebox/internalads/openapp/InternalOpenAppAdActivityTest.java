package com.bellelor.pocketprizebox.internalads.openapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ads2.AdsInfo;
import app.animation.coroutines.GameScreens;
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
 * close action (a tap on Skip) closes it only once the countdown has ended. Its picture is the stand-in's. Gone, it
 * runs the step its controller holds (the app-open pool's pause, held while it shows, ends) once.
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

    /** A tap with touch events at the centre of the node showing the text. */
    private static void tapText(android.view.View decor, String text) throws InterruptedException {
        androidx.compose.ui.geometry.Rect bounds = testsupport.Frames.shown(
                testsupport.Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), text).getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        advance(100);
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, x, y, 0));
        advance(100);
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

            org.robolectric.android.controller.ActivityController<InternalOpenAppAdActivity> shown =
                    Robolectric.buildActivity(InternalOpenAppAdActivity.class, started).setup();
            InternalOpenAppAdActivity ad = shown.get();
            android.view.View decor = ad.getWindow().getDecorView();
            assertEquals(1, ((AdsInfo) ad.adInfo.getValue()).adId);
            // The app-open pool holds back while the house ad shows.
            assertTrue(GameScreens.getInstance().paused);
            // The ad's picture, served by the backend stand-in, fills the screen once loaded.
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
            tapText(decor, "Skip");
            assertFalse("closed before the countdown ended", ad.isFinishing());
            advance(1500);
            assertTrue(ad.canClose.getValue());
            tapText(decor, "Skip");
            assertTrue(ad.isFinishing());
            // Gone: the step after the ad (its controller's container) runs once and the pool goes on.
            shown.pause().stop().destroy();
            testsupport.Frames.until(() -> !GameScreens.getInstance().paused);
            assertNull(ad.callback);
            assertNull(InternalOpenAppAdActivity.pendingCallback);
        } finally {
            System.clearProperty("ads.nofill");
        }
    }
}
