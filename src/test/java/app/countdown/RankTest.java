package app.countdown;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;
import app.compose.screens.EventType;
import com.bellelor.pocketprizebox.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import settings.UserDataManager;
import testsupport.Frames;

/**
 * The ranking (route rank) against the backend stand-in: after the privacy Agree step signs the device in, the
 * navigation bus opens the rank page, whose first tab (today's cash ranking) loads on open through its refresh
 * layout and shows the player in the top three and, in the player's own row, at rank 1.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RankTest {

    /** How many semantics nodes under the view's Compose roots show exactly the text. */
    private static int count(View view, String text) {
        int found = view instanceof RootForTest
                ? count(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text) : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += count(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    private static int count(SemanticsNode node, String text) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        int found = texts != null && texts.toString().equals("[" + text + "]") ? 1 : 0;
        for (SemanticsNode child : node.getChildren()) {
            found += count(child, text);
        }
        return found;
    }

    @Test
    public void rankPageLoadsOnOpen() throws Exception {
        backend.BackendStandIn.start();
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Agree on the privacy dialog (ScreenBodyLambda kind 14): consent stored, then the device signs in.
        UserDataManager.userLiveData.value = null;
        new InitAction(new ViewModelProvider(activity).get(ActivationViewModel.class), 1).invoke();
        Frames.until(() -> UserDataManager.userLiveData.value != null);
        View decor = activity.getWindow().getDecorView();
        Frames.until(() -> count(decor, "CHECK-IN") == 1);
        String player = "Player" + UserDataManager.userIdCache.value;
        assertTrue(count(decor, player) == 0);

        // The home's rank entry posts RANK on the navigation bus (ActionDispatcher's last case).
        ((s6.y_2) app.sound.EventBuses.toggleBus.getValue()).e(EventType.RANK);
        Frames.until(() -> count(decor, "Today") == 1);
        // Today's ranking from the stand-in: the player in the top three panel and in the own row.
        Frames.until(() -> count(decor, player) == 2);
        assertTrue(count(decor, "1") >= 1);
    }
}
