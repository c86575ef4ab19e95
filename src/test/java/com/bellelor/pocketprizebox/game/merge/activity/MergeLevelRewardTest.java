package com.bellelor.pocketprizebox.game.merge.activity;

import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.await;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.dialogShowing;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.drag;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.makeLevel;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.merge;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.node;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.openFromStart;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.playTutorial;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;

import app.game.TrackingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import settings.PreferenceHolder;

import testsupport.Frames;

/**
 * The level reward: from the start the tutorial's merge reaches level 2 and its reward dialog shows with the reward
 * added to the gold; its X2 (the rewarded ad, then the doubled reward's request) adds the reward a second time and
 * turns the button to OK. Left before OK and entered again, the dialog is back without the reward paid again, and its X2
 * doubles nothing more (the stand-in refuses a second doubling); its close claims and closes the dialog, which does not
 * come back when the game is entered again. Played on to level 4, its dialog shows that level's reward, gold and diamond,
 * before any X2.
 * A class of its own: the merge game's view model is one per process.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp") // the board panel at scale 1 (its drop check takes unscaled points)
public class MergeLevelRewardTest {
    @Test
    public void doubledRewardIsClaimedOnceAndTheDialogCloses() throws Exception {
        ActivityController<MergeGameActivity> game = openFromStart();
        View decor = game.get().getWindow().getDecorView();
        TrackingViewModel vm = TrackingViewModel.getInstance();
        int gold = PreferenceHolder.getSecondaryStore().getIntValue();
        int top = playTutorial(decor, vm);

        Dialog reward = dialogShowing("Congratulations");
        View first = reward.getWindow().getDecorView();
        await(first, () -> node(first, "+40") != null && node(first, "X2") != null);
        assertEquals(gold + 40, PreferenceHolder.getSecondaryStore().getIntValue()); // the level's reward, once
        tap(first, node(first, "X2"));
        await(first, () -> node(first, "OK") != null);
        // The level's 40 and the doubling's 40, as the stand-in answers them.
        assertEquals(gold + 80, PreferenceHolder.getSecondaryStore().getIntValue());

        // Left before OK and entered again: the dialog is back (the level's reward asked again, not paid again); its X2
        // doubles nothing more.
        game.pause().stop().destroy();
        game = Robolectric.buildActivity(MergeGameActivity.class, game.getIntent()).setup();
        View board = game.get().getWindow().getDecorView();
        await(board, () -> dialogShowing("Congratulations") != null);
        Dialog back = dialogShowing("Congratulations");
        View rewardDecor = back.getWindow().getDecorView();
        await(rewardDecor, () -> node(rewardDecor, "X2") != null);
        Frames.idle(rewardDecor, 20);
        assertEquals(gold + 80, PreferenceHolder.getSecondaryStore().getIntValue());
        tap(rewardDecor, node(rewardDecor, "X2"));
        Frames.idle(rewardDecor, 40);
        assertEquals(gold + 80, PreferenceHolder.getSecondaryStore().getIntValue());
        // Its close (the dialog's first control) claims and closes it.
        tap(rewardDecor, node(rewardDecor, "Congratulations").getParent().getChildren().get(0));
        await(board, () -> vm.getUiState().getValue().mergeRewardScene == null && !back.isShowing());

        game.pause().stop().destroy();
        ActivityController<MergeGameActivity> again = Robolectric.buildActivity(MergeGameActivity.class, game.getIntent()).setup();
        Frames.idle(again.get().getWindow().getDecorView(), 20);
        assertNull(dialogShowing("Congratulations"));
        assertEquals(gold + 80, PreferenceHolder.getSecondaryStore().getIntValue());

        // Played on to level 4 (level 3's dialog closed on the way): its dialog shows the level's reward, +80 and the
        // diamond's +1 (after its row's stagger), without X2.
        View next = again.get().getWindow().getDecorView();
        merge(next, vm, makeLevel(next, vm, 2), top, 3);
        drag(next, vm, makeLevel(next, vm, 3), top);
        await(next, () -> dialogShowing("Congratulations") != null);
        View four = dialogShowing("Congratulations").getWindow().getDecorView();
        await(four, () -> node(four, "+80") != null);
        Frames.idle(four, 6);
        assertNotNull(node(four, "LV.4"));
        assertNotNull(node(four, "+1"));
        assertNotNull(node(four, "X2"));
    }
}
