package app.countdown;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;
import app.compose.screens.EventType;
import com.bellelor.pocketprizebox.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import settings.PreferenceHolder;
import testsupport.Frames;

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
        Frames.idle(decor, 10);
        new InitAction(new ViewModelProvider(activity).get(ActivationViewModel.class), 1).invoke();
        PreferenceHolder.getFlagStore().setValue(Boolean.TRUE);
        Frames.idle(decor, 60);
        backend.BackendStandIn.earnGold(300); // a reward-log row at the stand-in
        ((s6.y_2) app.sound.EventBuses.toggleBus.getValue()).e(EventType.GOLD_RECORD);
        Frames.idle(decor, 60);
        SemanticsNode root = Frames.root(decor).getSemanticsOwner().getRootSemanticsNode();
        assertNotNull(Frames.shown(root, "earned"));
        assertNotNull(Frames.shown(root, "+300"));
    }
}
