package com.bellelor.pocketprizebox.game.water.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.animation.coroutines.GameScreens;
import app.bean.water.WaterTreasureRecordItem;
import app.giftbox.DraraVexDataState;
import app.giftbox.GiftBoxViewModel;
import app.giftbox.TreasureListBean;
import app.giftbox.TreasureViewModel;
import app.giftbox.WaterViewState;
import com.bellelor.pocketprizebox.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import settings.PreferenceHolder;
import settings.UserDataManager;

/**
 * The water game as a user reaches it, by touches at the nodes' centres: past the consent's Agree, the home's water card
 * (its Play Now, scrolled into view) starts the game, signed in against the backend stand-in. Its top bar's settings
 * button opens the settings page; tapping the board up to the total consumes the counter on the backend, which adds a
 * chest (a tap on the full counter counts no more), and the game's screen (the rewards collector) opens the chest's
 * reward page: its first open is free, its gold reaches the balance the water home shows (the primary store) and the
 * treasure page (the Treasure chip) lists it in its open log. The speed-up button's ad runs the counter's animation to
 * its end (the speed-up count one more than the app sent), and the chest of that fill, which keeps the time it was made
 * when the game is entered again a second later, opens after the rewarded ad. The screen is a phone's (360 x 760 dp). The
 * game's music plays on entering (stored on); its top bar shows its four buttons (back, settings, redeem, guide) side by
 * side on screen; the first start shows the board's guide, which a press hides, an idle minute brings back and the top
 * bar's Guide button shows; a tap on the board lets a droplet fall (its placeholder's colour on screen) and shows a "+1"
 * that goes. Taps made before the top bar's back are there on return (uploaded as the game leaves), a drag over the board
 * waters it, the day's last chest (19 made before) turns watering off: its page's "Back to the game" leaves it and a touch
 * on the board shows the watering-off tip, also once the game is entered again; the top bar's redeem leaves the game.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class DraraVexActivityTest {
    private View screen;

    /** Runs posted work and frames (Robolectric's clock, the request threads, a drawn frame) until done holds. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) frame();
        assertTrue(done.getAsBoolean());
    }

    private void frame() throws InterruptedException {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Compose measures and lays out what changed inside its view (the pager's pages) as the frame is drawn.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        Thread.sleep(20);
    }

    /** The clickable nodes showing the text (or holding a node that does), in the Compose roots under the view. */
    private static void find(View view, String text, List<SemanticsNode> out) {
        if (view instanceof RootForTest) find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, out);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            find(((ViewGroup) view).getChildAt(i), text, out);
        }
    }

    private static void find(SemanticsNode node, String text, List<SemanticsNode> out) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        SemanticsNode found = texts != null && texts.toString().equals("[" + text + "]") ? node : null;
        while (found != null && !found.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) found = found.getParent();
        if (found != null) out.add(found);
        for (SemanticsNode child : node.getChildren()) find(child, text, out);
    }

    private static SemanticsNode find(View view, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        find(view, text, found);
        return found.isEmpty() || shown(found.get(0)).isEmpty() ? null : found.get(0);
    }

    private static Rect shown(SemanticsNode node) {
        return node.getBoundsInWindow();
    }

    /** A finger's tap at the node's centre, on the window's view. */
    private void tap(View window, SemanticsNode node) throws InterruptedException {
        Rect bounds = shown(node);
        assertTrue(node + " is not on screen", bounds.getWidth() > 0 && bounds.getHeight() > 0);
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        frame();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Taps the clickable showing the text once the window shows it. */
    private void tap(View window, String text) throws InterruptedException {
        settle(() -> find(window, text) != null);
        tap(window, find(window, text));
    }

    /** A finger's slow drag up the window by the distance (no fling). */
    private void dragUp(View window, float x, float y, float distance) throws InterruptedException {
        long start = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 12; i++) {
            float at = y - distance * Math.min(i, 10) / 10;
            window.dispatchTouchEvent(MotionEvent.obtain(start, start + 50L * i, MotionEvent.ACTION_MOVE, x, at, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(start, start + 650, MotionEvent.ACTION_UP, x, y - distance, 0));
        frame();
    }

    /** The board's tap: on its counter's text, once it shows the count. */
    private void tapBoard(GiftBoxViewModel water, int count, int total) throws InterruptedException {
        settle(() -> text(screen, count + "/" + total) != null);
        tap(screen, text(screen, count + "/" + total));
    }

    /**
     * Taps the water board up to the total, each tap once its counter shows the count so far, and on the full counter,
     * which counts no more: one chest is added on the backend; the screen opens its reward page and reloads the list.
     */
    private void tapToAChest(GiftBoxViewModel water, TreasureViewModel treasure, int total) throws InterruptedException {
        for (int i = water.getCounter().getIntValue(); i < total - 1; i++) tapBoard(water, i, total);
        // The last tap and one more at once, before the next frame (the chest's requests start then): the full counter
        // takes it no more.
        settle(() -> text(screen, (total - 1) + "/" + total) != null);
        Rect counter = shown(text(screen, (total - 1) + "/" + total));
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, action, (counter.getLeft() + counter.getRight()) / 2,
                    (counter.getTop() + counter.getBottom()) / 2, 0));
        }
        assertEquals(total, water.getCounter().getIntValue());
        settle(() -> treasure.getGiftBoxes().size() == 1 && find(screen, "Open") != null);
        for (int i = 0; i < 10; i++) frame();
        assertEquals(1, treasure.getGiftBoxes().size());
    }

    @Test
    public void tapsToTheTotalAddAChestThatOpensForGold() throws Exception {
        backend.BackendStandIn.start();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Frames come only as settle moves the clock (the loading indicator's animation never ends).
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = main.getWindow().getDecorView();
        settle(() -> ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Agree") != null);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Agree");
        // The device sign-in the app runs at its start stores the token the requests carry; then the home shows.
        settle(() -> UserDataManager.userLiveData.value != null);
        List<SemanticsNode> cards = new ArrayList<>();
        settle(() -> {
            cards.clear();
            find(screen, "Play Now", cards);
            return cards.size() == 3;
        });
        // The water card (the second) is below the fold: the home scrolls up until its Play Now is wholly on screen,
        // above the bottom bar.
        for (int i = 0; i < 10 && (shown(cards.get(1)).getHeight() == 0 || shown(cards.get(1)).getBottom() > screen.getHeight() * 0.8f); i++) {
            dragUp(screen, screen.getWidth() / 2f, screen.getHeight() * 0.7f, 200);
            cards.clear();
            find(screen, "Play Now", cards);
        }
        View home = screen;
        SemanticsNode waterCard = cards.get(1);
        ActivityController<DraraVexActivity> game = enter(home, waterCard);
        DraraVexActivity activity = game.get();
        GiftBoxViewModel water = activity.getWaterViewModel();
        TreasureViewModel treasure = (TreasureViewModel) activity.treasureViewModel.getValue();
        settle(() -> ((WaterViewState) water.getState().getValue()).initDone);
        assertTrue(((WaterViewState) water.getState().getValue()).enable);
        int total = ((DraraVexDataState) water.getConfig().getValue()).totalCount.getIntValue();
        assertTrue(total > 0);
        settle(() -> !((WaterViewState) water.getState().getValue()).loading);
        assertEquals(0, treasure.getGiftBoxes().size());
        // The game's screen shows once the opening flag drops (its rewards collector starts with it).
        settle(() -> !((androidx.compose.runtime.State<Boolean>) activity.loadingState.getValue()).getValue());
        for (int i = 0; i < 20; i++) frame();

        // The music plays (stored on by default).
        settle(() -> GameScreens.getSoundManager().musicPlayer != null && GameScreens.getSoundManager().musicPlayer.isPlaying());
        // The top bar's four buttons lie side by side, wholly on screen.
        SemanticsNode bar = testsupport.Frames.root(screen).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<SemanticsNode> buttons = clickables(bar);
        for (int i = 0; i < 4; i++) {
            Rect button = shown(buttons.get(i));
            assertTrue(button.getTop() < shown(buttons.get(0)).getBottom() && button.getRight() <= screen.getWidth()
                    && (i == 0 || button.getLeft() >= shown(buttons.get(i - 1)).getRight()));
        }
        // The first start shows the board's guide (its placeholder's colour on screen).
        settle(() -> shows(GUIDE));
        // A tap on the board lets a droplet fall and shows a "+1" that goes.
        tapBoard(water, 0, total);
        settle(() -> text(screen, "+1") != null);
        boolean dropped = false;
        for (int i = 0; i < 10 && !dropped; i++) dropped = shows(0xFF0D47A1);
        assertTrue(dropped);
        settle(() -> text(screen, "+1") == null);
        // The tap's press hid the guide; an idle minute brings it back; the next tap hides it and the top bar's Guide
        // button (its fourth clickable) shows it.
        settle(() -> !shows(GUIDE));
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        settle(() -> shows(GUIDE));
        tapBoard(water, 1, total);
        settle(() -> !shows(GUIDE));
        tap(screen, clickables(bar).get(3));
        settle(() -> shows(GUIDE));
        // The top bar's settings button (its second clickable, after the back button) opens the settings page, whose
        // back button (its first clickable) returns home.
        tap(screen, clickables(bar).get(1));
        settle(() -> text(screen, "Settings") != null);
        for (int i = 0; i < 10; i++) frame();
        tap(screen, clickables(text(screen, "Settings").getParent()).get(0));
        settle(() -> text(screen, "Settings") == null);

        tapToAChest(water, treasure, total);
        assertEquals(1, ((TreasureListBean) treasure.getGiftBoxes().get(0)).id);

        // The reward page's button: the first open is free. The opened chest leaves the list.
        int balance = PreferenceHolder.getPrimaryStore().getIntValue();
        tap(screen, "Open");
        settle(() -> treasure.getGiftBoxes().isEmpty() && PreferenceHolder.getPrimaryStore().getIntValue() != balance);
        // The reward dialog's OK goes back home, whose chip opens the treasure page; its second tab is the open log.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        tap(screen, "Treasure");
        tap(screen, activity.getString(0x7f1202ec));
        settle(() -> treasure.getHistory().size() == 1);
        WaterTreasureRecordItem opened = (WaterTreasureRecordItem) treasure.getHistory().get(0);
        assertEquals(1, opened.treasureId);
        assertEquals(balance + opened.goldNum, PreferenceHolder.getPrimaryStore().getIntValue());
        // The log's row is on the page; the page's back button (its first clickable) returns home.
        SemanticsNode page = text(screen, activity.getString(0x7f1202ec)).getParent().getParent();
        settle(() -> text(screen, "+" + opened.goldNum) != null && !shown(text(screen, "+" + opened.goldNum)).isEmpty());
        tap(screen, clickables(page).get(0));
        settle(() -> text(screen, activity.getString(0x7f1202ec)) == null);

        // The speed-up button (the board's clickable) shows the rewarded ad (the stand-in's ad rewards); the counter's
        // animation runs to its end, at the total here, which adds a later chest: it opens after the rewarded ad.
        tap(screen, clickables(text(screen, "0/" + total).getParent()).get(0));
        settle(() -> water.getCounter().getIntValue() == total
                && !((WaterViewState) water.getState().getValue()).adAccelerateAnimRunning);
        settle(() -> treasure.getGiftBoxes().size() == 1 && find(screen, "Open") != null);
        assertEquals(1, ((DraraVexDataState) water.getConfig().getValue()).adAccelerateCount);
        String made = ((TreasureListBean) treasure.getGiftBoxes().get(0)).time;
        Thread.sleep(1100);
        View shown = screen;
        DraraVexActivity reentered = Robolectric.buildActivity(DraraVexActivity.class, game.get().getIntent()).setup().get();
        screen = reentered.getWindow().getDecorView();
        TreasureViewModel reloaded = (TreasureViewModel) reentered.treasureViewModel.getValue();
        settle(() -> reloaded.getGiftBoxes().size() == 1);
        assertEquals(made, ((TreasureListBean) reloaded.getGiftBoxes().get(0)).time);
        screen = shown;
        int before = PreferenceHolder.getPrimaryStore().getIntValue();
        tap(screen, "Open");
        settle(() -> PreferenceHolder.getPrimaryStore().getIntValue() > before);

        // Three taps, then the top bar's back: the game leaves (pauses, stops, goes) and, entered again, shows the taps.
        settle(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK") != null);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        // The page goes (its button with it) before the board takes taps again.
        settle(() -> find(screen, "Open") == null);
        for (int i = 0; i < 3; i++) tapBoard(water, i, total);
        ActivityController<DraraVexActivity> again = backAndEnter(game, home, waterCard);
        settle(() -> text(screen, "3/" + total) != null);
        // A drag over the board waters it: its touch and each 40 dp it travels count.
        GiftBoxViewModel watered = again.get().getWaterViewModel();
        Rect count = shown(text(screen, "3/" + total));
        dragUp(screen, (count.getLeft() + count.getRight()) / 2, (count.getTop() + count.getBottom()) / 2, 150);
        settle(() -> watered.getCounter().getIntValue() >= 6);
        // The day's last chest (19 made today) turns watering off; its page's "Back to the game" leaves it, and a touch on
        // the board then shows tip 3, also once the game is left and entered again.
        backend.BackendStandIn.chestsMadeToday(19);
        tapToAChest(watered, (TreasureViewModel) again.get().treasureViewModel.getValue(), total);
        tap(screen, "Back to the game");
        settle(() -> !((WaterViewState) watered.getState().getValue()).enable && find(screen, "Open") == null);
        tipOnTouch(watered, total);
        again = backAndEnter(again, home, waterCard);
        GiftBoxViewModel off = again.get().getWaterViewModel();
        DraraVexActivity last = again.get();
        settle(() -> ((WaterViewState) off.getState().getValue()).initDone
                && !((androidx.compose.runtime.State<Boolean>) last.loadingState.getValue()).getValue());
        for (int i = 0; i < 20; i++) frame();
        assertEquals(false, ((WaterViewState) off.getState().getValue()).enable);
        tipOnTouch(off, total);
        // The top bar's redeem (its third clickable) leaves the game for the exchange.
        tap(screen, clickables(testsupport.Frames.root(screen).getSemanticsOwner().getUnmergedRootSemanticsNode()).get(2));
        settle(again.get()::isFinishing);
    }

    /** The top bar's back (its first clickable) leaves the game, which the home's water card starts again. */
    private ActivityController<DraraVexActivity> backAndEnter(ActivityController<DraraVexActivity> game, View home,
            SemanticsNode card) throws InterruptedException {
        tap(screen, clickables(testsupport.Frames.root(screen).getSemanticsOwner().getUnmergedRootSemanticsNode()).get(0));
        settle(game.get()::isFinishing);
        game.pause();
        for (int i = 0; i < 10; i++) frame();
        game.stop().destroy();
        return enter(home, card);
    }

    /** A touch on the board (at its counter) shows the tip (watering off), which its Done closes. */
    private void tipOnTouch(GiftBoxViewModel water, int total) throws InterruptedException {
        String tip = screen.getContext().getString(com.bellelor.pocketprizebox.R.string.water_tip_off);
        settle(() -> text(screen, water.getCounter().getIntValue() + "/" + total) != null);
        BooleanSupplier tipShown = () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), tip) != null;
        assertTrue(!tipShown.getAsBoolean());
        tap(screen, text(screen, water.getCounter().getIntValue() + "/" + total));
        settle(tipShown);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Done");
        settle(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Taps the home's water card and starts the game it asks for, once its screen shows. */
    private ActivityController<DraraVexActivity> enter(View home, SemanticsNode card) throws InterruptedException {
        screen = home;
        tap(home, card);
        frame();
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DraraVexActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<DraraVexActivity> game = Robolectric.buildActivity(DraraVexActivity.class, intent).setup();
        screen = game.get().getWindow().getDecorView();
        return game;
    }

    /** The guide's placeholder colour (water/waterTutorial.json). */
    private static final int GUIDE = 0xFFFFCC00;

    /** Whether the drawn screen shows the colour (the droplet's placeholder, 0D47A1; the guide's) over a few pixels. */
    private boolean shows(int colour) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Bitmap drawn = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(drawn));
        int[] pixels = new int[drawn.getWidth() * drawn.getHeight()];
        drawn.getPixels(pixels, 0, drawn.getWidth(), 0, 0, drawn.getWidth(), drawn.getHeight());
        int count = 0;
        for (int pixel : pixels) {
            if (pixel == colour) count++;
        }
        return count > 20;
    }

    private static List<SemanticsNode> clickables(SemanticsNode parent) {
        List<SemanticsNode> clickables = new ArrayList<>();
        for (SemanticsNode node : parent.getChildren()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickables.add(node);
        }
        return clickables;
    }

    /** The node showing exactly the text in the window's Compose root, or null. */
    private static SemanticsNode text(View window, String text) {
        RootForTest root = testsupport.Frames.root(window);
        return root == null ? null : testsupport.Frames.shown(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }
}
