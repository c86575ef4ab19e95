package app.countdown;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsNode;
import app.compose.screens.EventType;
import com.bellelor.pocketprizebox.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import testsupport.Frames;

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
        Frames.agree(activity); // the consent's Agree
        decor = activity.getWindow().getDecorView();
        int friend = backend.BackendStandIn.friendEntersCode();
        ((s6.y_2) app.sound.EventBuses.toggleBus.getValue()).e(EventType.INVITE_RECORD);
        Frames.idle(decor, 60);
        Frames.until(() -> Frames.shown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                "Player" + friend) != null); // the friend's row with its reward
        SemanticsNode page = Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode();
        assertNotNull(Frames.shown(page, "+500"));
    }
}
