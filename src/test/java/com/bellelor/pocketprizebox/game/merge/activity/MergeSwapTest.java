package com.bellelor.pocketprizebox.game.merge.activity;

import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.buyAndOpen;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.drag;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.openFromStart;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.piece;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.playTutorial;

import android.view.View;
import android.app.Dialog;

import app.game.TrackingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A drop on an unequal piece swaps the two, and both can be merged after: past the tutorial (its level-2 piece) a new
 * level-1 piece dragged onto the level-2 one swaps them; the next level-1 piece dragged onto the swapped one merges.
 * A class of its own: the merge game's view model is one per process.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MergeSwapTest {
    @Test
    public void swappedPiecesMergeAfter() throws Exception {
        MergeGameActivity merge = openFromStart().get();
        View decor = merge.getWindow().getDecorView();
        TrackingViewModel vm = TrackingViewModel.getInstance();
        int two = playTutorial(decor, vm);
        // The level reward of the tutorial's merge goes (its close).
        Dialog reward = MergeGameActivityTest.dialogShowing("Congratulations");
        View rewardDecor = reward.getWindow().getDecorView();
        MergeGameActivityTest.tap(rewardDecor, MergeGameActivityTest.node(rewardDecor, "Congratulations").getParent().getChildren().get(0));
        MergeGameActivityTest.await(decor, () -> vm.getUiState().getValue().mergeRewardScene == null);

        int one = buyAndOpen(decor, vm, 1);
        drag(decor, vm, one, two);
        MergeGameActivityTest.await(decor, () -> piece(vm, one).level == 2 && piece(vm, two).level == 1);
        int next = buyAndOpen(decor, vm, 1);
        drag(decor, vm, next, two);
        MergeGameActivityTest.await(decor, () -> piece(vm, two).level == 2 && piece(vm, next).state == 0);
    }
}
