package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;
import com.bellelor.pocketprizebox.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import settings.PreferenceHolder;
import settings.UserDataManager;
import testsupport.Frames;

/**
 * The daily sign-in (home's CHECK-IN panel) against the backend stand-in: after the privacy Agree step signs the
 * device in, the panel loads today's state (can sign, the day's reward); its Watch ad button, through the watch-ad
 * gate's reward, signs: the day is marked signed, the reward lands in the gold store and the countdown runs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInTest {

    /** The semantics node showing the text in the activity's Compose root. */
    private static SemanticsNode find(android.view.View view, String text) {
        return Frames.shown(Frames.root(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    @Test
    public void signToday() throws Exception {
        backend.BackendStandIn.start();
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelProvider provider = new ViewModelProvider(activity);
        // Agree on the privacy dialog (ScreenBodyLambda kind 14): consent stored, then the device signs in.
        UserDataManager.userLiveData.value = null;
        new InitAction(provider.get(ActivationViewModel.class), 1).invoke();
        Frames.until(() -> UserDataManager.userLiveData.value != null);
        // The home route's panel reads the activity's TimerViewModel.
        TimerViewModel viewModel = provider.get(TimerViewModel.class);
        Frames.until(() -> ((SignInState) viewModel.getState().getValue()).canSign && !((SignInState) viewModel.getState().getValue()).signDataLoading
                && find(activity.getWindow().getDecorView(), "Watch ad") != null);
        SignInState before = (SignInState) viewModel.getState().getValue();
        int goldBefore = PreferenceHolder.getSecondaryStore().getIntValue();
        assertEquals(10, before.rewardNum);
        assertEquals(0, before.signNum);

        // The panel's Watch ad button: the watch-ad gate shows the rewarded ad, whose reward signs today.
        SemanticsNode button = find(activity.getWindow().getDecorView(), "Watch ad");
        while (!button.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) button = button.getParent();
        ((kotlin.jvm.functions.Function0<?>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        Frames.until(() -> !((SignInState) viewModel.getState().getValue()).canSign);
        SignInState after = (SignInState) viewModel.getState().getValue();
        assertFalse(after.loading);
        assertEquals(goldBefore + 10, PreferenceHolder.getSecondaryStore().getIntValue());
        // The panel then shows the countdown to the next sign-in in place of its button.
        Frames.until(() -> find(activity.getWindow().getDecorView(), "Watch ad") == null);
        assertNotNull(viewModel.timer);
        assertNotNull(((P.a0_2) viewModel.timerState.getValue()).getValue());
    }
}
