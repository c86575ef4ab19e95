package com.bellelor.pocketprizebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;
import app.countdown.ActivationViewModel;
import app.countdown.MainState;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import testsupport.Frames;

/**
 * The start: App and MainActivity show the privacy consent; Agree stores the consent, the device signs in at the
 * backend stand-in, the splash ends and the main shell shows its home route.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    /** Frames and posted work on the main looper, with real time for the requests on other threads. */
    static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** The semantics node showing the text, in the Compose root under the view. */
    static SemanticsNode find(View view, String text) {
        return Frames.root(view) == null ? null
                : Frames.shown(Frames.root(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    /** Every semantics node showing the text, in the Compose roots under the view. */
    static void findAll(View view, String text, java.util.List<SemanticsNode> out) {
        if (view instanceof RootForTest) findAll(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, out);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) findAll(((ViewGroup) view).getChildAt(i), text, out);
        }
    }

    static void findAll(SemanticsNode node, String text, java.util.List<SemanticsNode> out) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.toString().equals("[" + text + "]")) out.add(node);
        for (SemanticsNode child : node.getChildren()) findAll(child, text, out);
    }

    static void click(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    @Test
    public void consentThenMainShell() throws Exception {
        backend.BackendStandIn.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(30);
        MainState before = (MainState) new ViewModelProvider(activity).get(ActivationViewModel.class).getActivationState().getValue();
        assertFalse(before.privacyPolicy);
        Dialog consent = ShadowDialog.getLatestDialog();
        SemanticsNode agree = find(consent.getWindow().getDecorView(), "Agree");
        click(agree);
        settle(150);
        assertFalse(consent.isShowing());
        MainState after = (MainState) new ViewModelProvider(activity).get(ActivationViewModel.class).getActivationState().getValue();
        assertTrue(after.privacyPolicy);
        assertTrue(after.isAuthDone);
        assertFalse(after.splashScene);
        // The main shell's home route: the check-in panel and the games list.
        settle(30);
        assertNotNull(find(activity.getWindow().getDecorView(), "CHECK-IN"));
        assertNotNull(find(activity.getWindow().getDecorView(), "Games"));
    }

    /** The stored consent (KvStore) holds on a later launch: no consent dialog, straight on to sign-in and home. */
    @Test
    public void consentKeptOnNextLaunch() throws Exception {
        backend.BackendStandIn.start();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        settle(30);
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Agree"));
        settle(150);
        first.pause().stop().destroy();
        int dialogs = ShadowDialog.getShownDialogs().size();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivationViewModel viewModel = new ViewModelProvider(activity).get(ActivationViewModel.class);
        assertTrue(((MainState) viewModel.getActivationState().getValue()).privacyPolicy);
        settle(150);
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (Dialog dialog : shown.subList(dialogs, shown.size())) {
            assertNull(find(dialog.getWindow().getDecorView(), "Agree"));
        }
        MainState state = (MainState) viewModel.getActivationState().getValue();
        assertTrue(state.isAuthDone);
        assertFalse(state.splashScene);
        assertNotNull(find(activity.getWindow().getDecorView(), "CHECK-IN"));
    }

    /** Home's three game cards: a tap on each card's Play Now, scrolled into view, starts its game. */
    @Test
    public void gameCardsStartTheirGames() throws Exception {
        backend.BackendStandIn.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new app.countdown.InitAction(new ViewModelProvider(activity).get(ActivationViewModel.class), 1).invoke();
        settle(150);
        View decor = activity.getWindow().getDecorView();
        String[] games = {"game.merge.activity.MergeGameActivity", "game.water.activity.DraraVexActivity",
                "game.puzzle.activity.PuzzleGameActivity"};
        for (int i = 0; i < 3; i++) {
            java.util.List<SemanticsNode> buttons = new java.util.ArrayList<>();
            findAll(decor, "Play Now", buttons);
            assertEquals(3, buttons.size());
            SemanticsNode button = buttons.get(i);
            // Scroll the home page until the card's button is wholly on screen, then tap its centre.
            SemanticsNode list = button.getParent();
            while (!list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) list = list.getParent();
            kotlin.jvm.functions.Function2<Float, Float, ?> scrollBy = (kotlin.jvm.functions.Function2<Float, Float, ?>)
                    list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction();
            for (int k = 0; k < 30 && !onScreen(button, list); k++) {
                scrollBy.invoke(0f, 50f);
                frame(decor);
            }
            assertTrue(onScreen(button, list));
            androidx.compose.ui.geometry.Rect bounds = button.getBoundsInWindow();
            tap(decor, (bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2);
            settle(1);
            Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            assertNotNull(games[i], started);
            assertEquals("com.bellelor.pocketprizebox." + games[i], started.getComponent().getClassName());
        }
    }

    /**
     * The bottom bar's tabs by touch: home, exchange, home. Each opens its page with the code's tab options
     * (NavigationAction kind 0: single top, state restored; no pop, as the graph's start is home), so the stack is
     * home, exchange, home: back shows the exchange tab, then home, and a third back leaves the app.
     */
    @Test
    public void tabsThenBack() throws Exception {
        backend.BackendStandIn.start();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(30);
        View consent = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Frames.tap(consent, find(consent, "Agree"));
        View decor = activity.getWindow().getDecorView();
        Frames.until(() -> find(decor, "CHECK-IN") != null);
        Frames.idle(decor, 10);
        java.util.List<SemanticsNode> all = Frames.clickables(Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                new java.util.ArrayList<>());
        all.sort(java.util.Comparator.comparing(node -> -node.getBoundsInWindow().getBottom()));
        SemanticsNode[] tabs = {all.get(0), all.get(1)};
        java.util.Arrays.sort(tabs, java.util.Comparator.comparing(node -> node.getBoundsInWindow().getLeft()));
        for (int tab : new int[] {0, 1, 0}) {
            Frames.tap(decor, tabs[tab]);
            Frames.idle(decor, 20);
            assertEquals(tab == 0, find(decor, "CHECK-IN") != null);
        }
        for (boolean home : new boolean[] {false, true}) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            Frames.idle(decor, 20);
            assertEquals(home, find(decor, "CHECK-IN") != null);
            assertFalse(activity.isFinishing());
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    static boolean onScreen(SemanticsNode node, SemanticsNode list) {
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow(), view = list.getBoundsInWindow();
        // A node cut off by the page's edge is clipped to that edge.
        return bounds.getHeight() > 0 && bounds.getTop() > view.getTop() && bounds.getBottom() < view.getBottom();
    }

    /** One step of the clock, then the window draws (Compose lays out a scrolled page then). */
    static void frame(View decor) throws InterruptedException {
        Frames.idle(decor, 1);
    }

    static void tap(View decor, float x, float y) throws InterruptedException {
        long now = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        settle(1);
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }
}
