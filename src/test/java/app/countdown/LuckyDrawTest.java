package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import com.bellelor.pocketprizebox.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import settings.PreferenceHolder;
import settings.UserDataManager;
import testsupport.Frames;

/**
 * The lucky draw (route lucky_draw) against the backend stand-in: after the privacy Agree step signs the device in,
 * the screen's view model loads the wheel by itself, the spin button's after-ad step draws once, and the claim moves
 * the count on by one, names a slot of the wheel and stores the new gold balance.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawTest {

    @Test
    public void loadDrawClaim() throws Exception {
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
        int goldBefore = PreferenceHolder.getSecondaryStore().getIntValue();
        // Only the lucky draw's view model is driven from here (in a store of its own): the activity closes.
        controller.pause().stop().destroy();
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        LuckyDrawViewModel viewModel = new ViewModelProvider(() -> store).get(LuckyDrawViewModel.class);
        Frames.until(() -> !((LuckyDrawViewState) viewModel.uiState.getValue()).loading
                && !((LuckyDrawInfo) viewModel.getDrawState().getValue()).listData.isEmpty());
        LuckyDrawInfo wheel = (LuckyDrawInfo) viewModel.getDrawState().getValue();
        assertEquals(8, wheel.listData.size());
        assertEquals(0, wheel.currentNum);
        assertEquals(10, wheel.maxNum);
        assertTrue(((LuckyDrawViewState) viewModel.uiState.getValue()).isEnable);

        // The spin button's step after the ad's reward asks for the draw.
        new app.draw.DrawAction(viewModel, 1).invoke();
        Frames.until(() -> ((LuckyDrawInfo) viewModel.getDrawState().getValue()).currentNum == 1);
        LuckyDrawViewState state = (LuckyDrawViewState) viewModel.uiState.getValue();
        assertFalse(state.requesting);
        // The stand-in's first draw lands on slot id 2, worth 20 gold; the balance is the gold store.
        assertEquals(new LuckyDrawSegment(2, 20), wheel.listData.get(1));
        assertEquals(goldBefore + 20, PreferenceHolder.getSecondaryStore().getIntValue());
        assertEquals(9, ((LuckyDrawInfo) viewModel.getDrawState().getValue()).maxNum
                - ((LuckyDrawInfo) viewModel.getDrawState().getValue()).currentNum);
        // The 5 s spin ends on the slot, then the ad countdown (AdCountdownTimer) holds the button.
        Frames.until(() -> !viewModel.started);
        state = (LuckyDrawViewState) viewModel.uiState.getValue();
        assertTrue(state.isCountdown);
        assertFalse(state.isEnable);
    }
}
