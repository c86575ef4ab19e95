package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import com.bellelor.pocketprizebox.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import settings.PreferenceHolder;
import settings.UserDataManager;
import testsupport.Frames;

/**
 * The treasure box (route treasure) against the backend stand-in: after the privacy Agree step signs the device in,
 * the box loads ready, opening it pays 50 gold into the gold store and starts the cooldown (AdCountdownTimer kind 2),
 * a network error on the next open brings the retry dialog's data, and when the cooldown has run the box is ready again.
 */
@RunWith(RobolectricTestRunner.class)
public class TreasureBoxTest {

    @Test
    public void openThenCooldown() throws Exception {
        backend.BackendStandIn.start();
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        ComponentActivity activity = controller.get();
        ViewModelProvider provider = new ViewModelProvider(activity);
        // Agree on the privacy dialog (ScreenBodyLambda kind 14): consent stored, then the device signs in (the token
        // a test before may have left is dropped first, so the wait below is for this sign-in).
        UserDataManager.userLiveData.value = null;
        new InitAction(provider.get(ActivationViewModel.class), 1).invoke();
        Frames.until(() -> UserDataManager.userLiveData.value != null);
        // Only the treasure box's view model is driven from here (in a store of its own): the activity closes.
        controller.pause().stop().destroy();
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        MainViewModel viewModel = new ViewModelProvider(() -> store).get(MainViewModel.class);
        viewModel.handleEvent(InitEvent.INSTANCE);
        Frames.until(() -> ((ScreenState) viewModel.getUiState().getValue()).ready);
        int goldBefore = PreferenceHolder.getSecondaryStore().getIntValue();

        viewModel.handleEvent(RefreshEvent.INSTANCE);
        Frames.until(() -> viewModel.retryCount == 1);
        ScreenState opened = (ScreenState) viewModel.getUiState().getValue();
        assertFalse(opened.ready);
        assertEquals(goldBefore + 50, PreferenceHolder.getSecondaryStore().getIntValue());
        assertTrue(viewModel.remainingTime > 9 * 60_000L);
        assertNotNull(viewModel.countDownTimer);

        // A network error (502) on the next open: the retry dialog gets its data, nothing is paid.
        backend.BackendStandIn.failNext("/cash/box/getReward", 502, "bad gateway");
        viewModel.handleEvent(RefreshEvent.INSTANCE);
        Frames.until(() -> ((ScreenState) viewModel.getUiState().getValue()).items != null);
        assertEquals(502, ((ScreenState) viewModel.getUiState().getValue()).items.code);
        assertEquals(goldBefore + 50, PreferenceHolder.getSecondaryStore().getIntValue());
        viewModel.handleEvent(DismissEvent.INSTANCE);
        assertEquals(null, ((ScreenState) viewModel.getUiState().getValue()).items);

        // The ten-minute cooldown runs out: the box is ready again.
        ShadowLooper.idleMainLooper(10 * 60 + 5, TimeUnit.SECONDS);
        assertTrue(((ScreenState) viewModel.getUiState().getValue()).ready);
    }
}
