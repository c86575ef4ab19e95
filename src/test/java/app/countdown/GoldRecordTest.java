package app.countdown;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsNode;
import com.bellelor.pocketprizebox.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import testsupport.Frames;

/**
 * The gold record page (route gold_record, GoldRecordScreen) from the start by taps: past the privacy consent, the top
 * bar's avatar opens the user page, whose user card's Gold record label (RewardClickLambda 0: GOLD_RECORD) opens the
 * page; its refresh layout loads the reward log from the backend stand-in (/userCenter/rewardLog through
 * DialogActionLambda 0 into DialogState), one card per entry.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GoldRecordTest {
    private static View decor;

    @Test
    public void goldRecordListsTheRewardLog() throws Exception {
        backend.BackendStandIn.start();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(activity); // the consent's Agree
        decor = activity.getWindow().getDecorView();
        backend.BackendStandIn.earnGold(300); // a reward-log row at the stand-in
        Frames.tap(decor, Frames.barIcon(decor)); // the top bar's avatar
        Frames.idle(decor, 60);
        Frames.tap(decor, Frames.shown(page(), "Gold record")); // the user card's label, at its centre
        Frames.idle(decor, 60);
        Frames.until(() -> Frames.shown(page(), "+300") != null);
        assertNotNull(Frames.shown(page(), "earned"));
    }

    private static SemanticsNode page() {
        return Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }
}
