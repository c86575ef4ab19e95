package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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
import testsupport.Frames;

/**
 * The daily sign-in (home's CHECK-IN panel) from the start, by taps: past the privacy Agree (the device signs in at the
 * backend stand-in), the panel loads today's state (can sign, the day's reward); its Watch ad button, through the watch-ad
 * gate's reward, signs: the day is marked signed, the reward lands in the gold store, the main screen's top bar
 * (RankListUi.IconAssetsRow's assets on home: the gold and the coin balance) shows the new gold, and the countdown runs.
 * The app started again as a new process would (the token it holds only in memory gone, its stores kept) sends the
 * device's id: the stand-in answers the device's own install, so the same uid, gold and claimed check-in show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInTest {

    /** The semantics node showing the text in the activity's Compose root. */
    private static SemanticsNode find(android.view.View view, String text) {
        return Frames.shown(Frames.root(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    /** The texts of the main screen's top bar (the row beside its start icon), from its start to its end. */
    private static java.util.List<String> barTexts(android.view.View decor) {
        float bottom = Frames.barIcon(decor).getBoundsInWindow().getBottom();
        java.util.List<SemanticsNode> nodes = new java.util.ArrayList<>(
                java.util.List.of(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        java.util.List<SemanticsNode> texts = new java.util.ArrayList<>();
        for (int i = 0; i < nodes.size(); i++) {
            SemanticsNode node = nodes.get(i);
            nodes.addAll(node.getChildren());
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())
                    && node.getBoundsInWindow().getBottom() <= bottom && node.getBoundsInWindow().getWidth() > 0) {
                texts.add(node);
            }
        }
        texts.sort(java.util.Comparator.comparing(node -> node.getBoundsInWindow().getLeft()));
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (SemanticsNode node : texts) {
            shown.add(String.valueOf(node.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()).get(0)));
        }
        return shown;
    }

    @Test
    public void signToday() throws Exception {
        backend.BackendStandIn.start();
        ShadowChoreographer.setPaused(true);
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef"); // the device's id
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Frames.agree(activity); // the consent's Agree
        // The home route's panel reads the activity's TimerViewModel.
        TimerViewModel viewModel = new ViewModelProvider(activity).get(TimerViewModel.class);
        Frames.until(() -> ((SignInState) viewModel.getState().getValue()).canSign && !((SignInState) viewModel.getState().getValue()).signDataLoading
                && find(activity.getWindow().getDecorView(), "Watch ad") != null);
        SignInState before = (SignInState) viewModel.getState().getValue();
        int goldBefore = PreferenceHolder.getSecondaryStore().getIntValue();
        assertEquals(10, before.rewardNum);
        assertEquals(0, before.signNum);

        android.view.View decor = activity.getWindow().getDecorView();
        Frames.idle(decor, 5);
        String coins = String.valueOf(PreferenceHolder.getPrimaryStore().getIntValue());
        assertEquals(java.util.List.of(String.valueOf(goldBefore), coins), barTexts(decor));
        // The panel's Watch ad button, tapped: the watch-ad gate shows the rewarded ad, whose reward signs today.
        Frames.tap(decor, find(decor, "Watch ad"));
        Frames.until(() -> !((SignInState) viewModel.getState().getValue()).canSign);
        SignInState after = (SignInState) viewModel.getState().getValue();
        assertFalse(after.loading);
        assertEquals(goldBefore + 10, PreferenceHolder.getSecondaryStore().getIntValue());
        // The top bar follows the gain.
        Frames.idle(decor, 5);
        assertEquals(java.util.List.of(String.valueOf(goldBefore + 10), coins), barTexts(decor));
        // The panel then shows the countdown to the next sign-in in place of its button.
        Frames.until(() -> find(activity.getWindow().getDecorView(), "Watch ad") == null);
        assertNotNull(viewModel.timer);
        assertNotNull(((P.a0_2) viewModel.timerState.getValue()).getValue());

        // Started again as a new process: no token in memory, the stores kept; the device sends its id.
        int uid = settings.UserDataManager.getUserId();
        controller.pause().stop().destroy();
        settings.UserDataManager.userLiveData.value = null;
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.View decorAgain = again.getWindow().getDecorView();
        TimerViewModel timerAgain = new ViewModelProvider(again).get(TimerViewModel.class);
        Frames.until(() -> ((SignInState) timerAgain.getState().getValue()).signNum == 1
                && !((SignInState) timerAgain.getState().getValue()).signDataLoading);
        Frames.idle(decorAgain, 20);
        assertEquals(uid, settings.UserDataManager.getUserId());
        assertEquals(java.util.List.of(String.valueOf(goldBefore + 10), coins), barTexts(decorAgain));
        assertFalse(((SignInState) timerAgain.getState().getValue()).canSign);
        assertNull(find(decorAgain, "Watch ad")); // the claimed check-in: its countdown, no button
    }
}
