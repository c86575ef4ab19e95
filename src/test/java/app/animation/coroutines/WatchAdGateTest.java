package app.animation.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.compose.lambda.DeferredTask;
import app.countdown.ActivationViewModel;
import app.countdown.InitAction;
import app.countdown.LuckyDrawInfo;
import app.countdown.LuckyDrawViewModel;
import app.countdown.LuckyDrawViewState;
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
 * The watch-ad gate (ComposeUtilsKt.handleUpdateRequest) from the start: the privacy Agree starts the SDKs, which
 * load the rewarded pool (ScreenFactory) through the network stand-ins. With no fill, the lucky draw's spin button
 * (DeferredTask kind 5) takes the gate's fail branch and nothing is drawn; once the pool's retries fill, the click
 * shows a rewarded ad, the stand-in rewards and closes it, and the reward step draws once (20 gold stored).
 */
@RunWith(RobolectricTestRunner.class)
public class WatchAdGateTest {

    private static int drawn(LuckyDrawViewModel viewModel) {
        return ((LuckyDrawInfo) viewModel.getDrawState().getValue()).currentNum;
    }

    @Test
    public void spinIsGatedByRewardedAd() throws Exception {
        backend.BackendStandIn.start();
        System.setProperty("ads.nofill", "true");
        try {
            ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            UserDataManager.userLiveData.value = null;
            new InitAction(new ViewModelProvider(activity).get(ActivationViewModel.class), 1).invoke();
            Frames.until(() -> UserDataManager.userLiveData.value != null);
            LuckyDrawViewModel viewModel = new ViewModelProvider(activity).get(LuckyDrawViewModel.class);
            Frames.until(() -> !((LuckyDrawViewState) viewModel.uiState.getValue()).loading
                    && !((LuckyDrawInfo) viewModel.getDrawState().getValue()).listData.isEmpty());
            int goldBefore = PreferenceHolder.getSecondaryStore().getIntValue();
            DeferredTask spin = new DeferredTask(5, P.d_2.N(Boolean.TRUE, P.U_2.y), viewModel);

            spin.invoke();
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertEquals(0, drawn(viewModel));
            assertEquals(goldBefore, PreferenceHolder.getSecondaryStore().getIntValue());

            System.clearProperty("ads.nofill");
            Frames.until(() -> ComposeUtilsKt.getSecondarySettings().hasActiveEntries());
            spin.invoke();
            Frames.until(() -> drawn(viewModel) == 1);
            assertEquals(goldBefore + 20, PreferenceHolder.getSecondaryStore().getIntValue());
            assertFalse(((LuckyDrawViewState) viewModel.uiState.getValue()).loading);
        } finally {
            System.clearProperty("ads.nofill");
        }
    }
}
