package com.bellelor.pocketprizebox.game.merge.activity;

import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.await;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.dialogShowing;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.node;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.makeLevel;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.merge;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.openFromStart;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.playTutorial;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.game.TrackingViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import testsupport.Frames;

/**
 * The merge game's pages from the board's buttons, by touch from the start: Tasks, Props, Shop and Upgrade each open
 * over the board and their close (the page's own close or back button) takes them away, back to the board; the back
 * key does the same and leaves the game running. On the way a prop is used and a shop item bought (its reward
 * dialog claimed).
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
        MergeGameActivity game = openFromStart().get();
        View decor = game.getWindow().getDecorView();
        TrackingViewModel vm = TrackingViewModel.getInstance();
        // Played up to level 4 (the levels count for the task "Merge up 3 levels").
        int top = playTutorial(decor, vm);
        View levelTwo = dialogShowing("Congratulations").getWindow().getDecorView();
        tap(levelTwo, node(levelTwo, "Congratulations").getParent().getChildren().get(0));
        await(decor, () -> vm.getUiState().getValue().mergeRewardScene == null);
        merge(decor, vm, makeLevel(decor, vm, 2), top, 3);
        merge(decor, vm, makeLevel(decor, vm, 3), top, 4);

        // The finished task's Claim (its rewarded ad, then the claim) leaves the page working.
        openAndClose(decor, game, "Tasks", "Exchange", () -> {
            await(decor, () -> node(decor, "3/3") != null);
            tap(decor, node(decor, "Claim"));
            Frames.idle(decor, 10);
        });
        // A prop used: its count goes up.
        openAndClose(decor, game, "Props", "Items", () -> {
            tap(decor, node(decor, "0/10").getParent());
            await(decor, () -> node(decor, "1/10") != null);
        });
        // An item bought (the first watch-ad item).
        openAndClose(decor, game, "Shop", "Ranking", () -> {
            tap(decor, node(decor, "0/5").getParent());
            claimReward(decor, "+10");
        });
        // An upgrade paid with the levels' gold (the shop buy's answer brought the balance to the device): the first
        // row's price button; the row counts the upgrade and the gold goes down.
        openAndClose(decor, game, "Upgrade", "Upgrade: ", () -> {
            int gold = settings.PreferenceHolder.getSecondaryStore().getIntValue();
            tap(decor, node(decor, "1").getParent());
            await(decor, () -> node(decor, "Upgraded: 0") == null
                    && settings.PreferenceHolder.getSecondaryStore().getIntValue() < gold);
        });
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
