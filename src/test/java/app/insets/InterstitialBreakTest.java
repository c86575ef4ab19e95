package app.insets;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.animation.coroutines.ComposeUtilsKt;
import app.countdown.ActivationViewModel;
import app.countdown.InitAction;
import app.game.ui.ClickHandler;
import com.bellelor.pocketprizebox.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import settings.UserDataManager;
import testsupport.Frames;

/**
 * The interstitial break from the start: the privacy Agree starts the SDKs, which load the interstitial pool through
 * the network stand-ins. The reward dialog's close with its flag set (ClickHandler 4) shows the pool's first loaded
 * entry; the stand-in's displayed reaches the app's listener (the entry is used up), and its hidden reloads the entry.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialBreakTest {

    private static FullscreenDialogHelper firstLoaded() {
        for (Object value : ComposeUtilsKt.getMainSettings().getValueMap().values()) {
            if (value != null && ((FullscreenDialogHelper) value).loaded) {
                return (FullscreenDialogHelper) value;
            }
        }
        return null;
    }

    @Test
    public void rewardDialogCloseShowsAnInterstitialThatReloads() throws Exception {
        backend.BackendStandIn.start();
        try {
            ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            new InitAction(new ViewModelProvider(activity).get(ActivationViewModel.class), 1).invoke();
            Frames.until(() -> UserDataManager.userLiveData.value != null && firstLoaded() != null);
            FullscreenDialogHelper entry = firstLoaded();
            assertNotNull(entry);

            // Loads answer no-fill from here on, so the reload after the close is seen under way.
            System.setProperty("ads.nofill", "true");
            new ClickHandler((P.a0_2) P.d_2.N(new P5.q_2(null, null, Boolean.TRUE), P.U_2.y), 4).invoke();
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            assertFalse("the shown interstitial was not used up", entry.loaded);

            System.clearProperty("ads.nofill");
            Frames.until(() -> entry.loaded);
        } finally {
            System.clearProperty("ads.nofill");
        }
    }
}
