package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.bellelor.pocketprizebox.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import settings.UserDataManager;
import testsupport.Frames;

/**
 * The ranking (route rank) against the backend stand-in: after the privacy Agree step signs the device in, the
 * home's ranking card, tapped, opens the rank page, whose first tab (today's cash ranking) loads on open through its refresh
 * layout and shows the player in the top three and, in the player's own row, at rank 1. Its tabs, tapped, show their
 * own lists: today's gains (the first of three friends who entered the player's code today second), all gains (another
 * install that earned yesterday before the friends), the friends (the player and the three); past the top three each
 * list goes on at rank 4 with the players not yet shown, each player once.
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Agree on the privacy dialog (ScreenBodyLambda kind 14): consent stored, then the device signs in.
        UserDataManager.userLiveData.value = null;
        Frames.agree(activity);
        Frames.until(() -> UserDataManager.userLiveData.value != null);
        View decor = activity.getWindow().getDecorView();
        Frames.until(() -> count(decor, "CHECK-IN") == 1);
        String player = "Player" + UserDataManager.userIdCache.value;
        assertTrue(count(decor, player) == 0);
        // Another install and the player earned 1000 yesterday; then three friends enter the player's code today (+500
        // to the player, +200 to the friend, each time).
        backend.BackendStandIn.friendsCode();
        backend.BackendStandIn.earnGold(1000, 1);
        int friend = backend.BackendStandIn.friendEntersCode();
        backend.BackendStandIn.friendEntersCode();
        backend.BackendStandIn.friendEntersCode();

        // Home's ranking card (ActionDispatcher's last case: RANK on the navigation bus), tapped.
        Frames.homeCard(decor, "Top players");
        Frames.idle(decor, 20);
        Frames.until(() -> count(decor, "Today") == 1);
        // Today's ranking from the stand-in: the player in the top three panel and in the own row.
        Frames.until(() -> count(decor, player) == 2);
        assertTrue(count(decor, "1") >= 1);
        // Each tab its own list (the top three, then the own row): today's gains, all gains, the player's friends.
        String joined = "Player" + friend;
        assertEquals(Arrays.asList(player, joined), names(decor).subList(0, 2));
        tap(decor, "Total");
        Frames.until(() -> names(decor).indexOf(joined) == 2);
        assertEquals(player, names(decor).get(0));
        onceEach(decor, 5);
        tap(decor, "Friends");
        Frames.until(() -> names(decor).indexOf(joined) == 1);
        assertEquals(Arrays.asList(player, joined), names(decor).subList(0, 2));
        onceEach(decor, 4);
    }

    /** The list shows the players once each, the top three then ranks 4 to players (the own row aside). */
    private static void onceEach(View decor, int players) {
        List<String> shown = names(decor);
        shown.remove(3); // the player's own row, under the top three
        assertEquals(players, new java.util.HashSet<>(shown).size());
        assertEquals(players, shown.size());
        for (int rank = 4; rank <= players; rank++) assertEquals(1, count(decor, String.valueOf(rank)));
    }

    /** The players' names the page shows, in order. */
    private static List<String> names(View decor) {
        List<String> out = new ArrayList<>();
        names(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void names(SemanticsNode node, List<String> out) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        String text = String.valueOf(texts);
        if (text.startsWith("[Player")) out.add(text.substring(1, text.length() - 1));
        for (SemanticsNode child : node.getChildren()) names(child, out);
    }

    private static void tap(View decor, String text) throws InterruptedException {
        SemanticsNode node = find(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        androidx.compose.ui.geometry.Rect b = node.getBoundsInWindow();
        float x = (b.getLeft() + b.getRight()) / 2, y = (b.getTop() + b.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        Frames.idle(decor, 1);
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, x, y, 0));
        Frames.idle(decor, 30);
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        SemanticsNode found = String.valueOf(texts).equals("[" + text + "]") ? node : null;
        for (int i = 0; found == null && i < node.getChildren().size(); i++) found = find(node.getChildren().get(i), text);
        return found;
    }
}
