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
import org.robolectric.shadows.ShadowLooper;
import settings.PreferenceHolder;

/**
 * The gold record page (route gold_record, GoldRecordScreen) from the start: past the privacy consent (Agree's
 * InitAction) the navigation bus opens it and its refresh layout loads the reward log from the backend stand-in
 * (/userCenter/rewardLog through DialogActionLambda 0 into DialogState), one card per entry.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GoldRecordTest {
    private static View decor;

    @Test
    public void goldRecordListsTheRewardLog() throws Exception {
        backend.BackendStandIn.start();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        decor = activity.getWindow().getDecorView();
        idle(10);
        new InitAction(new ViewModelProvider(activity).get(ActivationViewModel.class), 1).invoke();
        PreferenceHolder.getFlagStore().setValue(Boolean.TRUE);
        idle(60);
        backend.BackendStandIn.earnGold(300); // a reward-log row at the stand-in
        ((s6.y_2) app.sound.EventBuses.toggleBus.getValue()).e(EventType.GOLD_RECORD);
        idle(60);
        SemanticsNode root = root(decor).getSemanticsOwner().getRootSemanticsNode();
        assertNotNull(shown(root, "earned"));
        assertNotNull(shown(root, "+300"));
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
