package com.bellelor.pocketprizebox.game.merge.activity;

import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.await;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.buyAndOpen;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.node;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.openFromStart;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.settle;
import static org.junit.Assert.assertEquals;

import android.view.View;

import app.game.PlayState;
import app.game.TrackingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The coins and income come back on a new launch: from the start a box bought and opened by touch (the coins fall by
 * its price, the opened piece earns), the game left; the game started again (a new view model, as a new process has)
 * loads the board with the coins and the income shown before leaving.
 * A class of its own: the merge game's view model is one per process.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MergeRestoreTest {
    @Test
    public void coinsAndIncomeComeBackOnANewLaunch() throws Exception {
        ActivityController<MergeGameActivity> game = openFromStart();
        View decor = game.get().getWindow().getDecorView();
        TrackingViewModel vm = TrackingViewModel.getInstance();
        buyAndOpen(decor, vm, 1);
        // The opened piece's income shows beside the coins.
        await(decor, () -> vm.getIncomeCalc().getDoubleValue() > 0 && node(decor, "$0/s") == null);
        double coins = vm.getRateCalc().getDoubleValue(), income = vm.getIncomeCalc().getDoubleValue();
        game.pause().stop().destroy();
        settle(() -> true);

        TrackingViewModel restarted = new TrackingViewModel();
        assertEquals(coins, restarted.getRateCalc().getDoubleValue(), 1e-6);
        restarted.handleEvent(PlayState.INSTANCE);
        settle(() -> restarted.getLoadedState().getValue() && restarted.getIncomeCalc().getDoubleValue() > 0);
        assertEquals(income, restarted.getIncomeCalc().getDoubleValue(), 1e-6);
    }
}
