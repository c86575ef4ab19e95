package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.bellelor.pocketprizebox.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import settings.PreferenceHolder;
import testsupport.Frames;
import java.util.concurrent.TimeUnit;

/**
 * The treasure box (route treasure) from the start, by taps: past the privacy Agree, home's Featured card opens the
 * page, which lays out the code's parts (the Rules row at the top end, the title over the chest, the open button
 * between the chest and the banner slot at the bottom). A tap on its Open button goes through the watch-ad gate and
 * sends /cash/box/getReward: refused by the stand-in, the retry dialog shows and its retry opens the box (the gold
 * store rises by the reward, which the shell's reward dialog shows until its Claim); the button then shows the
 * cooldown and a tap on it sends nothing until the cooldown (AdCountdownTimer kind 2) has run, when it reads Open
 * again and a second tap opens the box again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)

public class TreasureBoxTest {

    private static SemanticsNode find(View decor, String text) {
        return Frames.root(decor) == null ? null
                : Frames.shown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    /** A tap with touch events at the centre of the node. */
    private static void tap(View decor, SemanticsNode node) throws InterruptedException {
        tap(decor, node.getBoundsInWindow());
    }

    private static void tap(View decor, Rect bounds) throws InterruptedException {
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        Frames.idle(decor, 1);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
        Frames.idle(decor, 2);
    }

    /** Home's Featured card that opens the treasure page: the first tappable node after the Featured title. */
    private static void openFromHome(View decor) throws InterruptedException {
        for (int i = 0; i < 100 && find(decor, "Featured") == null; i++) Frames.idle(decor, 1);
        SemanticsNode title = find(decor, "Featured");
        assertNotNull(title);
        SemanticsNode list = title.getParent();
        while (!list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) list = list.getParent();
        kotlin.jvm.functions.Function2<Float, Float, ?> scrollBy = (kotlin.jvm.functions.Function2<Float, Float, ?>)
                list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction();
        SemanticsNode card = null;
        for (int k = 0; k < 40; k++) {
            title = find(decor, "Featured");
            java.util.List<SemanticsNode> siblings = title.getParent().getChildren();
            card = null;
            boolean after = false;
            for (SemanticsNode sibling : siblings) {
                if (after && card == null && sibling.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) card = sibling;
                after |= sibling.getId() == title.getId();
            }
            Rect bounds = card.getBoundsInWindow(), view = list.getBoundsInWindow();
            if (bounds.getHeight() > 0 && bounds.getTop() > view.getTop() && bounds.getBottom() < view.getBottom()) break;
            scrollBy.invoke(0f, 60f);
            Frames.idle(decor, 1);
        }
        tap(decor, card);
    }

    private static int gold() {
        return PreferenceHolder.getSecondaryStore().getIntValue();
    }

    /** The reward dialog over the shell shows the reward the box posted; its Claim closes it. */
    private static void claim(String reward) throws InterruptedException {
        Dialog shown = null;
        for (int i = 0; i < 100 && shown == null; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest != null && latest.isShowing() && find(latest.getWindow().getDecorView(), reward) != null) shown = latest;
        }
        assertNotNull("no reward dialog", shown);
        View decor = shown.getWindow().getDecorView();
        assertNotNull(find(decor, "Congratulations"));
        tap(decor, find(decor, "Claim"));
        Frames.idle(decor, 5);
        assertTrue(!shown.isShowing());
    }

    @Test
    public void openFromHomeByTaps() throws Exception {
        backend.BackendStandIn.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(activity);
        View decor = activity.getWindow().getDecorView();
        openFromHome(decor);
        // The page loads the box's cooldown (/cash/box/boxCoolingTime): a new user's box is ready.
        for (int i = 0; i < 100 && find(decor, "Open") == null; i++) Frames.idle(decor, 1);
        assertNotNull(find(decor, "Rules"));
        assertNotNull(find(decor, "BOX"));
        SemanticsNode open = find(decor, "Open");
        assertNotNull(open);
        Rect button = open.getBoundsInWindow();

        // The first open is refused (a gateway error): the retry dialog shows and nothing is paid.
        int before = gold();
        backend.BackendStandIn.failNext("/cash/box/getReward", 502, "bad gateway");
        tap(decor, button);
        Dialog retry = null;
        for (int i = 0; i < 100 && retry == null; i++) {
            Frames.idle(decor, 1);
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest != null && latest.isShowing()) retry = latest;
        }
        assertNotNull("no retry dialog", retry);
        View dialogDecor = retry.getWindow().getDecorView();
        Frames.idle(dialogDecor, 5);
        assertNotNull(find(dialogDecor, "Network error (502)"));
        assertEquals(before, gold());

        // Its OK retries: the box opens, the gold store rises by the reward and the button shows the cooldown.
        tap(dialogDecor, find(dialogDecor, "OK"));
        Frames.until(() -> gold() == before + 50);
        claim("+50");
        for (int i = 0; i < 30 && find(decor, "Open") != null; i++) Frames.idle(decor, 1);
        Frames.idle(decor, 20);
        assertTrue(!retry.isShowing());
        assertNull(find(decor, "Open"));

        // While the box cools down (the button shows the time left) a tap on it sends nothing: no refusal, no gold.
        tap(decor, button);
        Frames.idle(decor, 20);
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        assertEquals(before + 50, gold());
        // The cooldown runs out on the clock (AdCountdownTimer kind 2): the button reads Open again.
        ShadowLooper.idleMainLooper(10 * 60 + 5, TimeUnit.SECONDS);
        Frames.idle(decor, 5);
        assertNotNull(find(decor, "Open"));
        // The backend's cooldown ran out on the same clock: a second tap on Open adds its reward too.
        tap(decor, button);
        Frames.until(() -> gold() == before + 100);
        claim("+50");
    }
}
