package com.bellelor.pocketprizebox.game.merge.activity;

import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.allShown;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.await;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.boxAt;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.dialogShowing;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.node;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.makeLevel;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.merge;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.openFromStart;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.playTutorial;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.game.TrackingViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import testsupport.Frames;

/**
 * The merge game's pages from the board's buttons, by touch from the start: Tasks, Props, Shop, Upgrade and Dolls each
 * open over the board and their close (the page's own close or back button) takes them away, back to the board; the
 * back key does the same and leaves the game running. On the way a task's reward is claimed (its reward dialog
 * closed), a prop used, a shop item bought, an upgrade paid and two dolls bought (by coins, by ad); the doll page opens
 * from level 6, reached with the coins the game credits for two hours away.
 * A class of its own: the merge game's view model is one per process.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp") // the board panel at scale 1 (its drop check takes unscaled points)
public class MergePagesTest {

    /** The clickable nodes of the window with no text of their own or below. */
    static List<SemanticsNode> clickables(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !hasText(node)) out.add(node);
        for (SemanticsNode child : node.getChildren()) clickables(child, out);
        return out;
    }

    static boolean hasText(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) return true;
        for (SemanticsNode child : node.getChildren()) if (hasText(child)) return true;
        return false;
    }

    /** A node whose text starts with the title, or null. */
    static SemanticsNode titled(SemanticsNode node, String title) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && String.valueOf(texts).startsWith("[" + title)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = titled(child, title);
            if (found != null) return found;
        }
        return null;
    }

    /** The first node whose text is a price with cents (the doll page's first price; the board's have none), or null. */
    static SemanticsNode priced(SemanticsNode node) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && String.valueOf(texts).matches("\\[\\$\\d+\\.\\d+]")) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = priced(child);
            if (found != null) return found;
        }
        return null;
    }

    static SemanticsNode rootNode(View decor) {
        return Frames.root(decor).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /**
     * The page of a board button: opened by a tap, shown (its title), closed by a tap on its close (the topmost control
     * the page added, smaller than the window), gone; then opened again and taken away by the back key.
     */
    interface Part {
        void run() throws Exception;
    }

    static void openAndClose(View decor, MergeGameActivity game, String button, String title, Part part) throws Exception {
        Set<Integer> before = new HashSet<>();
        for (SemanticsNode n : clickables(rootNode(decor), new ArrayList<>())) before.add(n.getId());
        tap(decor, node(decor, button));
        await(decor, () -> titled(rootNode(decor), title) != null);
        // The page's controls: those added by its opening (not those its part adds to the board, such as a prop's timer).
        Set<Integer> page = new HashSet<>();
        for (SemanticsNode n : clickables(rootNode(decor), new ArrayList<>())) page.add(n.getId());
        page.removeAll(before);
        if (part != null) part.run();
        SemanticsNode close = null;
        for (SemanticsNode n : clickables(rootNode(decor), new ArrayList<>())) {
            boolean whole = n.getBoundsInWindow().getWidth() >= decor.getWidth() && n.getBoundsInWindow().getHeight() >= decor.getHeight();
            if (page.contains(n.getId()) && !whole
                    && (close == null || n.getBoundsInWindow().getTop() < close.getBoundsInWindow().getTop())) {
                close = n;
            }
        }
        assertNotNull(button, close);
        tap(decor, close);
        await(decor, () -> titled(rootNode(decor), title) == null);
        tap(decor, node(decor, button));
        await(decor, () -> titled(rootNode(decor), title) != null);
        game.getOnBackPressedDispatcher().onBackPressed();
        await(decor, () -> titled(rootNode(decor), title) == null);
        assertFalse(game.isFinishing());
    }

    @Test
    public void pagesOpenDoTheirPartAndCloseBackToTheBoard() throws Exception {
        // The system creates the manifest's startup provider: the process lifecycle (the game's resume) runs.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.bellelor.pocketprizebox.androidx-startup");
        ActivityController<MergeGameActivity> controller = openFromStart();
        MergeGameActivity game = controller.get();
        View decor = game.getWindow().getDecorView();
        TrackingViewModel vm = TrackingViewModel.getInstance();
        // Played up to level 4 (the levels count for the task "Merge up 3 levels").
        int top = playTutorial(decor, vm);
        View levelTwo = dialogShowing("Congratulations").getWindow().getDecorView();
        tap(levelTwo, node(levelTwo, "Congratulations").getParent().getChildren().get(0));
        await(decor, () -> vm.getUiState().getValue().mergeRewardScene == null);
        merge(decor, vm, makeLevel(decor, vm, 2), top, 3);
        merge(decor, vm, makeLevel(decor, vm, 3), top, 4);

        // Of the two finished tasks, the Claim tapped (its rewarded ad, then the claim) once the page has come in pays
        // its own task: its reward dialog; the other still offers its Claim.
        // The page is found by its tab: its title, Tasks, is also the board button's text.
        openAndClose(decor, game, "Tasks", "Achievements", () -> {
            await(decor, () -> node(decor, "3/3") != null && node(decor, "2/2") != null);
            Frames.idle(decor, 10);
            // The row's reward lies clear of its Claim button (which straddles the row panel's lower edge).
            assertFalse(node(decor, "+50").getBoundsInWindow().overlaps(
                    claimOf(decor, "Merge up 3 levels").getParent().getBoundsInWindow()));
            tap(decor, claimOf(decor, "Merge up 2 levels"));
            claimReward(decor, "+20");
            await(decor, () -> claimOf(decor, "Merge up 3 levels") != null);
        });
        // Opened again, the claimed task is not offered again; the other still is.
        tap(decor, node(decor, "Tasks"));
        await(decor, () -> claimOf(decor, "Merge up 3 levels") != null);
        Frames.idle(decor, 20);
        assertNull(node(decor, "Merge up 2 levels"));
        game.getOnBackPressedDispatcher().onBackPressed();
        await(decor, () -> titled(rootNode(decor), "Achievements") == null);
        // A prop used, a few minutes into the game: its count goes up, its countdown runs on the page (the timer no longer
        // 00:00:00) and the income is doubled while it runs (the board's x2.0).
        openAndClose(decor, game, "Props", "Items", () -> {
            Frames.idle(decor, 10); // the page has come in
            ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
            tap(decor, node(decor, "0/10").getParent());
            await(decor, () -> node(decor, "1/10") != null);
            await(decor, () -> allShown(rootNode(decor), "00", new ArrayList<>()).size() < 3 && node(decor, "$x2.0") != null);
        });
        // An item bought (the first watch-ad item): each row shows what it gives, the bought one pays that and then
        // reads 1/5. The page is found by its items' amount: its title, Shop, is also the board button's text.
        openAndClose(decor, game, "Shop", "+10", () -> {
            assertTrue(node(decor, "+20").getBoundsInWindow().getWidth() > 0);
            tap(decor, node(decor, "0/5").getParent());
            claimReward(decor, "+10");
            await(decor, () -> node(decor, "1/5") != null);
        });
        // Each item counts its own buys: opened again, the bought item reads 1/5 and the other two still 0/5.
        tap(decor, node(decor, "Shop"));
        await(decor, () -> allShown(rootNode(decor), "1/5", new ArrayList<>()).size() == 1
                && allShown(rootNode(decor), "0/5", new ArrayList<>()).size() == 2);
        game.getOnBackPressedDispatcher().onBackPressed();
        await(decor, () -> titled(rootNode(decor), "+10") == null);
        // An upgrade paid with the levels' gold (the shop buy's answer brought the balance to the device): the first
        // row's price button charges the price it shows and raises the row one level, to the next price; with too
        // little gold for that, a tap gets the app's refusal and charges nothing.
        openAndClose(decor, game, "Upgrade", "Upgrade: ", () -> {
            int gold = settings.PreferenceHolder.getSecondaryStore().getIntValue();
            await(decor, () -> allShown(rootNode(decor), "100", new ArrayList<>()).size() == 2);
            tap(decor, node(decor, "100").getParent());
            await(decor, () -> node(decor, "Upgraded: 1") != null && node(decor, "200") != null);
            assertEquals(gold - 100, settings.PreferenceHolder.getSecondaryStore().getIntValue());
            assertTrue(gold - 100 < 200);
            tap(decor, node(decor, "200").getParent());
            Frames.idle(decor, 10);
            assertEquals("Purchase failed", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertEquals(gold - 100, settings.PreferenceHolder.getSecondaryStore().getIntValue());
        });

        // Two hours away: the offline dialog's claim (its close) credits them; then levels 5 and 6 are made.
        controller.pause().stop().destroy();
        ShadowSystemClock.advanceBy(Duration.ofHours(2));
        MergeGameActivity back = Robolectric.buildActivity(MergeGameActivity.class, controller.getIntent()).setup().get();
        View board = back.getWindow().getDecorView();
        await(board, () -> dialogShowing("Welcome back") != null);
        View offline = dialogShowing("Welcome back").getWindow().getDecorView();
        tap(offline, node(offline, "Welcome back").getParent().getChildren().get(0));
        await(board, () -> vm.getUiState().getValue().offline == null);
        Frames.idle(board, 20);
        merge(board, vm, makeLevel(board, vm, 4), top, 5);
        merge(board, vm, makeLevel(board, vm, 5), top, 6);
        // A doll bought: a tap on the first doll's price (in coins) puts a new box of its level on the board; a tap on
        // the ad-paid doll's button (level 2's, 0/10) shows the rewarded ad, after which its box lands on the board.
        openAndClose(board, back, "Dolls", "$1/s", () -> {
            tap(board, priced(rootNode(board)));
            await(board, () -> boxAt(vm) != -1);
            tap(board, node(board, "0/10").getParent());
            await(board, () -> vm.getIndexMap().values().stream().anyMatch(o -> ((app.game.database.GameObjectData) o).state == 1
                    && ((app.game.database.GameObjectData) o).level == 2));
        });
    }

    /** The Claim on the card of the task titled title (the Claim nearest its title), or null. */
    static SemanticsNode claimOf(View decor, String title) {
        SemanticsNode card = node(decor, title);
        SemanticsNode best = null;
        for (SemanticsNode claim : allShown(rootNode(decor), "Claim", new ArrayList<>())) {
            if (card != null && (best == null || distance(claim, card) < distance(best, card))) best = claim;
        }
        return best;
    }

    static float distance(SemanticsNode a, SemanticsNode b) {
        androidx.compose.ui.geometry.Rect p = a.getBoundsInWindow(), q = b.getBoundsInWindow();
        return Math.abs(p.getLeft() + p.getRight() - q.getLeft() - q.getRight())
                + Math.abs(p.getTop() + p.getBottom() - q.getTop() - q.getBottom());
    }

    /** The reward dialog a claim or buy posts: it shows the amount, its Claim closes it. */
    static void claimReward(View decor, String amount) throws InterruptedException {
        await(decor, () -> dialogShowing(amount) != null);
        Dialog reward = dialogShowing(amount);
        View rewardDecor = reward.getWindow().getDecorView();
        tap(rewardDecor, node(rewardDecor, "Claim"));
        await(decor, () -> !reward.isShowing());
    }
}
