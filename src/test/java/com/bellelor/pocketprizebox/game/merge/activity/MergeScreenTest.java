package com.bellelor.pocketprizebox.game.merge.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.animation.coroutines.GameScreens;
import app.game.TrackingViewModel;
import app.sound.SoundManager;

import com.bellelor.pocketprizebox.MainActivity;
import com.bellelor.pocketprizebox.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import testsupport.Frames;

/**
 * The merge game's main screen (the constraint layout GameScreenContent classId 3), opened by a tap on home's merge
 * card: its top row (back button, settings icon), top bar (coins), board panel (the board, the native ad under it),
 * status bar (recycle area, buy button) and banner lie one under another; boxes bought by the buy button's tap and
 * opened by taps merge when one is dragged onto the other; the settings icon opens the merge settings page, whose
 * sound switch tapped off releases the loaded effects and whose back returns to the board; the top row's back button
 * leaves the game. (A class of its own: one merge view model per process.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MergeScreenTest {
    @Test
    public void screenPartsSettingsAndBackByTouch() throws Exception {
        backend.BackendStandIn.start();
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Frames.agree(main);
        View home = main.getWindow().getDecorView();
        for (int i = 0; i < 100 && text(home, "Play Now") == null; i++) Frames.idle(home, 1);
        SemanticsNode play = text(home, "Play Now"); // the first card is the merge game's
        SemanticsNode list = play.getParent();
        while (!list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) list = list.getParent();
        kotlin.jvm.functions.Function2<Float, Float, ?> scrollBy = (kotlin.jvm.functions.Function2<Float, Float, ?>)
                list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction();
        for (int i = 0; i < 30 && play.getBoundsInWindow().getBottom() >= list.getBoundsInWindow().getBottom(); i++) {
            scrollBy.invoke(0f, 50f);
            Frames.idle(home, 1);
        }
        tap(home, play);
        Intent started = Shadows.shadowOf(main.getApplication()).getNextStartedActivity();
        MergeGameActivity merge = Robolectric.buildActivity(MergeGameActivity.class, started).setup().get();
        View decor = merge.getWindow().getDecorView();
        TrackingViewModel vm = TrackingViewModel.getInstance();
        for (int i = 0; i < 100 && !vm.getLoadedState().getValue(); i++) Frames.idle(decor, 1);
        Frames.idle(decor, 30);

        // Top row (back, settings icon), top bar (coins), board panel (the board, the native ad under it), status bar
        // (recycle area, buy button), the banner's 50 dp: each under the one before.
        List<SemanticsNode> clickables = new ArrayList<>();
        clickables(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), clickables);
        SemanticsNode back = clickables.get(0), settings = clickables.get(1);
        Rect coins = text(decor, "$20,000").getBoundsInWindow();
        Rect buy = buyButton(decor).getBoundsInWindow();
        assertTrue(back.getBoundsInWindow().getBottom() <= coins.getTop());
        assertTrue(settings.getBoundsInWindow().getBottom() <= coins.getTop());
        assertTrue(coins.getBottom() <= vm.getBoardBounds().getTop());
        assertTrue(vm.getBoardBounds().getBottom() <= vm.getActionBounds().getTop());
        assertTrue(vm.getBoardBounds().getBottom() <= buy.getTop());
        assertTrue(buy.getBottom() <= decor.getHeight() - 50 * decor.getResources().getDisplayMetrics().density);
        View banner = views(decor, com.applovin.mediation.ads.MaxAdView.class);
        int[] at = new int[2];
        banner.getLocationInWindow(at);
        assertTrue(banner.isShown() && at[1] >= buy.getBottom() && at[1] + banner.getHeight() == decor.getHeight());
        assertTrue(decor.findViewById(R.id.ad_headline).isShown());

        assertEquals(-1, MergeGameActivityTest.boxAt(vm)); // a new game's board holds no box yet
        // The buy button's tap puts a box on the board, a tap opens it; a second is bought and opened, then dragged by a
        // finger onto the first: they merge (the board panel is scaled to its room, so a slot's point is scaled too).
        tap(decor, buyButton(decor));
        until(decor, () -> MergeGameActivityTest.boxAt(vm) != -1 && vm.getStageState().g() == 2);
        Frames.idle(decor, 20);
        int first = MergeGameActivityTest.boxAt(vm);
        touch(decor, slot(vm, decor, first), slot(vm, decor, first));
        until(decor, () -> vm.getStageState().g() == 3);
        Frames.idle(decor, 20);
        tap(decor, buyButton(decor));
        until(decor, () -> MergeGameActivityTest.boxAt(vm) != -1 && vm.getStageState().g() == 4);
        Frames.idle(decor, 20);
        int second = MergeGameActivityTest.boxAt(vm);
        touch(decor, slot(vm, decor, second), slot(vm, decor, second));
        until(decor, () -> vm.getStageState().g() == 5);
        Frames.idle(decor, 20);
        touch(decor, slot(vm, decor, first), slot(vm, decor, second));
        until(decor, () -> MergeGameActivityTest.piece(vm, second).level == 2);

        SoundManager sounds = GameScreens.getUserState();
        sounds.playEffect(1);
        assertEquals(1, sounds.loadedSounds.size());
        tap(decor, settings);
        for (int i = 0; i < 30 && text(decor, "Settings") == null; i++) Frames.idle(decor, 1);
        Frames.idle(decor, 10);
        List<SemanticsNode> page = new ArrayList<>(); // back, music, sound
        for (SemanticsNode node : text(decor, "Settings").getParent().getChildren()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) page.add(node);
        }
        tap(decor, page.get(2));
        Frames.idle(decor, 10);
        assertTrue(sounds.loadedSounds.isEmpty());
        assertNull(sounds.soundPool);
        tap(decor, page.get(0));
        Frames.idle(decor, 20);
        assertNull(text(decor, "Settings"));

        assertTrue(!merge.isFinishing());
        tap(decor, back);
        assertTrue(merge.isFinishing());
    }

    /** The first view of the type in the window. */
    private static View views(View view, Class<?> type) {
        View found = type.isInstance(view) ? view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = views(((ViewGroup) view).getChildAt(i), type);
        }
        return found;
    }

    private static SemanticsNode text(View decor, String text) {
        return Frames.shown(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    /** The buy button: the clickable around the last "Lv.1" on screen (an opened piece shows its level too). */
    private static SemanticsNode buyButton(View decor) {
        List<SemanticsNode> all = new ArrayList<>();
        levels(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        return clickable(all.get(all.size() - 1));
    }

    private static void levels(SemanticsNode node, List<SemanticsNode> out) {
        if (Frames.shown(node, "Lv.1") == node) out.add(node);
        for (SemanticsNode child : node.getChildren()) levels(child, out);
    }

    private static SemanticsNode clickable(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        return node;
    }

    /** The clickable nodes under node, in the tree's order (not under another clickable). */
    private static void clickables(SemanticsNode node, List<SemanticsNode> out) {
        for (SemanticsNode child : node.getChildren()) {
            if (child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(child);
            else clickables(child, out);
        }
    }

    /** The window point at the centre of a board slot (its bounds are in the board's own, unscaled, coordinates). */
    private static float[] slot(TrackingViewModel vm, View decor, int position) {
        app.game.GameObjectOffset bounds = vm.getSlotBounds().get(position);
        androidx.compose.ui.geometry.Rect board = vm.getBoardBounds();
        float scale = board.getWidth() / (313.33f * decor.getResources().getDisplayMetrics().density);
        float x = (Float.intBitsToFloat((int) (bounds.topStart >>> 32)) + Float.intBitsToFloat((int) (bounds.bottomEnd >>> 32))) / 2;
        float y = (Float.intBitsToFloat((int) bounds.topStart) + Float.intBitsToFloat((int) bounds.bottomEnd)) / 2;
        return new float[] {board.getLeft() + x * scale, board.getTop() + y * scale};
    }

    /** A finger down at from, moved in ten steps 20 ms apart to to (none when the same), and up there. */
    private static void touch(View decor, float[] from, float[] to) throws InterruptedException {
        long now = android.os.SystemClock.uptimeMillis(), at = now;
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from[0], from[1], 0));
        Frames.idle(decor, 1);
        for (int i = 1; i <= 10 && (from[0] != to[0] || from[1] != to[1]); i++) {
            at = now + 20 * i;
            decor.dispatchTouchEvent(MotionEvent.obtain(now, at, MotionEvent.ACTION_MOVE,
                    from[0] + (to[0] - from[0]) * i / 10, from[1] + (to[1] - from[1]) * i / 10, 0));
            Frames.idle(decor, 1);
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(now, at + 100, MotionEvent.ACTION_UP, to[0], to[1], 0));
        Frames.idle(decor, 1);
    }

    /** Frames until done holds (20 s of the clock at most, then it must). */
    private static void until(View decor, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Frames.idle(decor, 1);
        assertTrue(done.getAsBoolean());
    }

    /** A finger's tap at the node's centre on the window. */
    private static void tap(View decor, SemanticsNode node) throws InterruptedException {
        assertNotNull(node);
        Rect bounds = node.getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        Frames.idle(decor, 1);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
        Frames.idle(decor, 1);
    }
}
