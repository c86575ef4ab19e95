package app.countdown;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;
import app.compose.screens.EventType;
import com.bellelor.pocketprizebox.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * The invite record page (route invite_record, TextFieldUtilsKt.PrizeScreen over ConfigViewModel) from the start:
 * past the privacy consent, a friend enters the player's invite code at the backend stand-in; the page's refresh
 * layout loads /cash/user/invite/log on open and shows the friend's row.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InviteRecordTest {
    private static View decor;

    @Test
    public void inviteRecordListsTheFriend() throws Exception {
        backend.BackendStandIn.start();
        ShadowChoreographer.setPaused(true);
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        decor = activity.getWindow().getDecorView();
        idle(10);
        new InitAction(new ViewModelProvider(activity).get(ActivationViewModel.class), 1).invoke();
        idle(60);
        int friend = backend.BackendStandIn.friendEntersCode();
        ((s6.y_2) app.sound.EventBuses.toggleBus.getValue()).e(EventType.INVITE_RECORD);
        idle(60);
        SemanticsNode page = root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertNotNull(shown(page, "Player" + friend)); // the friend's row with its reward
        assertNotNull(shown(page, "+500"));
    }

    private static SemanticsNode shown(SemanticsNode node, String text) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        SemanticsNode found = String.valueOf(texts).equals("[" + text + "]") ? node : null;
        for (int i = 0; found == null && i < node.getChildren().size(); i++) {
            found = shown(node.getChildren().get(i), text);
        }
        return found;
    }

    /** Posted work and frames as the clock moves; each step draws the window, as a device's frame does. */
    private static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888)));
            Thread.sleep(20);
        }
    }

    private static RootForTest root(View view) {
        RootForTest found = view instanceof RootForTest ? (RootForTest) view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = root(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }
}
