package app.countdown;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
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
 * taps: past the privacy consent, a friend enters the player's invite code at the backend stand-in; home's About card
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
        // Home's Invite friends card, scrolled wholly into view and tapped.
        for (int i = 0; i < 100 && Frames.shown(page(), "Invite friends") == null; i++) Frames.idle(decor, 1);
        SemanticsNode title = Frames.shown(page(), "Invite friends");
        SemanticsNode list = title.getParent();
        while (!list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) list = list.getParent();
        kotlin.jvm.functions.Function2<Float, Float, ?> scrollBy = (kotlin.jvm.functions.Function2<Float, Float, ?>)
                list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction();
        for (int k = 0; k < 100 && !onScreen(card(), list); k++) {
            scrollBy.invoke(0f, 50f);
            Frames.idle(decor, 1);
        }
        assertTrue(onScreen(card(), list));
        Frames.tap(decor, card());
        Frames.idle(decor, 30);
        // The invite page's top bar: the back icon at its start, the record's opener at its end.
        java.util.List<SemanticsNode> bar = new java.util.ArrayList<>();
        for (SemanticsNode node : Frames.clickables(page(), new java.util.ArrayList<>())) {
            if (node.getBoundsInWindow().getBottom() <= Frames.barIcon(decor).getBoundsInWindow().getBottom()) bar.add(node);
        }
        bar.sort(java.util.Comparator.comparing(node -> -node.getBoundsInWindow().getLeft()));
        Frames.tap(decor, bar.get(0));
        Frames.idle(decor, 60);
        Frames.until(() -> Frames.shown(page(), "Player" + friend) != null); // the friend's row with its reward
        assertNotNull(Frames.shown(page(), "+500"));
    }

    private static SemanticsNode page() {
        return Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The Invite friends section's card: the clickable that follows its title. */
    private static SemanticsNode card() {
        SemanticsNode title = Frames.shown(page(), "Invite friends");
        boolean after = false;
        for (SemanticsNode sibling : title.getParent().getChildren()) {
            if (after && sibling.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return sibling;
            after |= sibling.getId() == title.getId();
        }
        return null;
    }

    private static boolean onScreen(SemanticsNode node, SemanticsNode list) {
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow(), view = list.getBoundsInWindow();
        return bounds.getHeight() > 0 && bounds.getTop() > view.getTop() && bounds.getBottom() < view.getBottom();
    }
}
