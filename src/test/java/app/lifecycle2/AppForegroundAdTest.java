package app.lifecycle2;

import android.app.Dialog;
import app.animation.coroutines.GameScreens;
import app.session.SessionRefresher;
import com.bellelor.pocketprizebox.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import settings.UserDataManager;
import testsupport.Frames;

/**
 * The app-open ad on return to the foreground: after the privacy Agree tapped (SDKs started, the app-open pool
 * SessionRefresher loaded through the network stand-ins) and the splash (which unlocks the pool), the app goes to the
 * background and comes back; the process lifecycle's resume reaches AppForegroundObserver, which shows the pool's best
 * loaded entry (the TopOn splash in the app's full-screen dialog); the ad closes, the dialog goes and the pool is
 * unpaused and loaded again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppForegroundAdTest {

    @Test
    public void appOpenAdOnReturn() throws Exception {
        backend.BackendStandIn.start();
        ShadowChoreographer.setPaused(true);
        // The system creates the manifest's startup provider before the app runs: the process lifecycle starts.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                "com.bellelor.pocketprizebox.androidx-startup");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Frames.agree(controller.get()); // the consent's Agree
        SessionRefresher pool = GameScreens.getSessionRefresher();
        Frames.until(() -> UserDataManager.userLiveData.value != null && !pool.locked && pool.hasActiveEntries());
        controller.pause().stop();
        // The start's own ads (their answers come over real threads) settle while the app is in the background.
        int shown = -1;
        for (int steady = 0, i = 0; steady < 30 && i < 300; i++) {
            int now = ShadowDialog.getShownDialogs().size();
            steady = now == shown ? steady + 1 : 0;
            shown = now;
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        int before = shown;
        controller.start().resume();
        Frames.until(() -> ShadowDialog.getShownDialogs().size() == before + 1);
        Dialog ad = ShadowDialog.getLatestDialog();
        Frames.until(() -> !ad.isShowing() && !pool.paused && pool.hasActiveEntries());
    }
}
