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
 * The invite record page (route invite_record, TextFieldUtilsKt.PrizeScreen over ConfigViewModel) from the start by
 * taps: past the privacy consent, a friend enters the player's invite code at the backend stand-in; home's Invite friends card
 * (GameScreens.showFeatureSection, ActionDispatcher 5) opens the invite page, whose top bar shows the record's opener
 * (DialogActionLambda's INVITE_RECORD case); the page's refresh layout loads /cash/user/invite/log on open and shows
 * the friend's row.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InviteRecordTest {
    private static View decor;

    @Test
    public void inviteRecordListsTheFriend() throws Exception {
        backend.BackendStandIn.start();
        ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(activity); // the consent's Agree
        decor = activity.getWindow().getDecorView();
        int friend = backend.BackendStandIn.friendEntersCode();
        Frames.homeCard(decor, "Invite friends"); // home's invite card opens the invite page
        Frames.idle(decor, 30);
        // The invite page's top bar: the back icon at its start, the record's opener at its end.
        java.util.List<SemanticsNode> bar = new java.util.ArrayList<>();
        for (SemanticsNode node : Frames.clickables(page(), new java.util.ArrayList<>())) {
            if (node.getBoundsInWindow().getBottom() <= Frames.barIcon(decor).getBoundsInWindow().getBottom()) bar.add(node);
        }
        bar.sort(java.util.Comparator.comparing(node -> -node.getBoundsInWindow().getLeft()));
        Frames.tap(decor, bar.get(0));
        Frames.idle(decor, 60);
        Frames.until(() -> Frames.shown(page(), activity.getString(2131886518, friend)) != null); // the friend's row (its uid) with its reward
        assertNotNull(Frames.shown(page(), "+500"));
    }

    private static SemanticsNode page() {
        return Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }
}
