package testsupport;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper shared by the screen tests: the clock moved in frames or until a condition holds, the start past the
 * consent, taps, home's cards, and the Compose text a window shows.
 */
public final class Frames {
    private Frames() {
    }

    /**
     * Posted work and frames as the clock moves; each step draws the window, as a device's frame does (Compose lays
     * out content added after the first layout when the window draws, and Robolectric draws only when asked).
     */
    public static void idle(View decor, int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888)));
            Thread.sleep(20);
        }
    }

    /**
     * Posted work as the clock moves, with real time for the requests on other threads, until done holds (20 s of the
     * clock at most, then it must).
     */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The started main activity past its privacy consent: a tap on the consent dialog's Agree, then the home settles. */
    public static void agree(ComponentActivity activity) throws InterruptedException {
        View decor = activity.getWindow().getDecorView();
        idle(decor, 10);
        View consent = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(consent, shown(root(consent).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Agree"));
        idle(decor, 60);
    }

    /**
     * Home's card by its title (or a row of another scrolling page): the page scrolled until the card (the clickable
     * that shows the title, else a text's first link, else the first clickable after a section's title) lies wholly in
     * view, then tapped at its centre.
     */
    public static void homeCard(View decor, String title) throws InterruptedException {
        homeCard(decor, title, 0);
    }

    /** Home's card after a section's title (or a text's link) with skip others before it (Games: merge, water, puzzle). */
    public static void homeCard(View decor, String title, int skip) throws InterruptedException {
        until(() -> shown(root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), title) != null);
        SemanticsNode list = shown(root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), title).getParent();
        while (!list.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) list = list.getParent();
        kotlin.jvm.functions.Function2<Float, Float, ?> scrollBy = (kotlin.jvm.functions.Function2<Float, Float, ?>)
                list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction();
        scrollBy.invoke(0f, -100000f); // from the page's top down
        idle(decor, 1);
        for (int k = 0; k < 100 && !inView(card(decor, title, skip), list); k++) {
            scrollBy.invoke(0f, 50f);
            idle(decor, 1);
        }
        assertTrue(inView(card(decor, title, skip), list));
        tap(decor, card(decor, title, skip));
    }

    private static SemanticsNode card(View decor, String title, int skip) {
        SemanticsNode shown = shown(root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), title);
        for (SemanticsNode up = shown; up != null; up = up.getParent()) {
            if (up.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return up;
        }
        for (SemanticsNode child : shown.getChildren()) { // a text's links
            if (child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && skip-- == 0) return child;
        }
        boolean after = false;
        for (SemanticsNode sibling : shown.getParent().getChildren()) {
            if (after && sibling.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && skip-- == 0) return sibling;
            after |= sibling.getId() == shown.getId();
        }
        return null;
    }

    private static boolean inView(SemanticsNode node, SemanticsNode list) {
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow(), view = list.getBoundsInWindow();
        return bounds.getHeight() > 0 && bounds.getTop() > view.getTop() && bounds.getBottom() < view.getBottom();
    }

    /** The Compose root inside a window's view tree. */
    public static RootForTest root(View view) {
        RootForTest found = view instanceof RootForTest ? (RootForTest) view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = root(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    /** A finger's tap at the node's centre on the window's view: down, a step of the clock, up. */
    public static void tap(View decor, SemanticsNode node) throws InterruptedException {
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        idle(decor, 1);
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The clickable nodes on screen under node (the ones a finger can reach), in the tree's order. */
    public static java.util.List<SemanticsNode> clickables(SemanticsNode node, java.util.List<SemanticsNode> out) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())
                && node.getBoundsInWindow().getWidth() > 0) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, out);
        }
        return out;
    }

    /** The main screen's top bar start icon (the avatar on the tab pages, the back icon elsewhere): the topmost clickable. */
    public static SemanticsNode barIcon(View decor) {
        java.util.List<SemanticsNode> all = clickables(root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), new java.util.ArrayList<>());
        all.sort(java.util.Comparator.comparing(node -> node.getBoundsInWindow().getTop()));
        return all.get(0);
    }

    /** The node under node showing exactly the text, or null. */
    public static SemanticsNode shown(SemanticsNode node, String text) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        SemanticsNode found = String.valueOf(texts).equals("[" + text + "]") ? node : null;
        for (int i = 0; found == null && i < node.getChildren().size(); i++) {
            found = shown(node.getChildren().get(i), text);
        }
        return found;
    }
}
