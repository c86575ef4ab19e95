package com.bellelor.pocketprizebox.game.merge.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import N3.LevelBuyQueryTask;
import N3.LevelBuyRecordData;

import app.animation.coroutines.ViewModelActions;
import app.assets.MergeAssetsManager;
import app.countdown.ActivationViewModel;
import app.database.DatabaseProvider;
import app.factory.PriceCalculator;
import app.game.GameObjectOffset;
import app.game.HandleDragEnd;
import app.game.OpenBox;
import app.game.PlayState;
import app.game.StartDragging;
import app.game.TrackingViewModel;
import app.game.database.GameObjectData;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import settings.UserDataManager;

/**
 * The merge game as the home card opens it (MenuAction 11), through its tutorial: the board loads at the first buy
 * step; the buy button (ViewModelActions 1) buys the bar's level with gold and puts it on an empty slot, opening the
 * box leads to the second buy, whose price the stored buy count raised; dragging the opened piece onto its twin merges
 * them into the next level; the finish dialog ends the tutorial; and a new view model (the game started again)
 * restores that board from the database.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MergeGameActivityTest {

    /** Runs posted work and frames (Robolectric's clock and the IO threads) until done holds. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static GameObjectData piece(TrackingViewModel vm, int position) {
        for (Object o : vm.getIndexMap().values()) {
            if (((GameObjectData) o).position == position) return (GameObjectData) o;
        }
        throw new AssertionError(position);
    }

    /** The position of the board's unopened object (state 1, a box) of level 1, -1 while there is none. */
    static int boxAt(TrackingViewModel vm) {
        for (Object o : vm.getIndexMap().values()) {
            if (((GameObjectData) o).state == 1 && ((GameObjectData) o).level == 1) return ((GameObjectData) o).position;
        }
        return -1;
    }

    /** The stored buy count of a level (LevelBuyRecord), read off the main thread as Room requires. */
    private static int buys(int level) {
        FutureTask<List<?>> read = new FutureTask<>(() -> {
            b2.q_2 query = b2.q_2.a(1, "SELECT * FROM LevelBuyRecord WHERE level = ?");
            query.j(1, level);
            return (List<?>) new LevelBuyQueryTask(DatabaseProvider.INSTANCE.getLevelBuyDao(), query, 0).call();
        });
        new Thread(read).start();
        try {
            List<?> rows = read.get();
            return rows.isEmpty() ? 0 : ((LevelBuyRecordData) rows.get(0)).count;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void tutorialBuysMergesAndTheBoardComesBackFromTheDatabase() throws Exception {
        backend.BackendStandIn.start();
        // The device sign-in the app runs at its start (the board's sync request carries its token).
        UserDataManager.userLiveData.value = null;
        new ActivationViewModel().activate();
        settle(() -> UserDataManager.userLiveData.value != null);
        // Frames come only as settle moves the clock (the opened pieces' idle shine never ends).
        ShadowChoreographer.setPaused(true);
        // The activity plays its music on resume: Robolectric's player needs to know the track.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MergeGameActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Robolectric.buildActivity(MergeGameActivity.class, intent).setup();
        TrackingViewModel vm = TrackingViewModel.getInstance();
        settle(() -> vm.getLoadedState().getValue());
        double coins = vm.getRateCalc().getDoubleValue();
        double price = PriceCalculator.buyPrice(0, 1);

        // A fresh game's tutorial is at its first buy step; the buy button (ViewModelActions 1) buys the bar's level
        // at its base price, opening the box leads to the second buy, whose price the stored count raised by 7%.
        assertEquals(1, vm.getStageState().g());
        new ViewModelActions(vm, 1).invoke();
        settle(() -> boxAt(vm) != -1 && buys(1) == 1 && vm.getStageState().g() == 2);
        assertEquals(coins - price, vm.getRateCalc().getDoubleValue(), 1e-6);
        int first = boxAt(vm);
        vm.handleEvent(new OpenBox(first));
        settle(() -> vm.getStageState().g() == 3);
        new ViewModelActions(vm, 1).invoke();
        settle(() -> boxAt(vm) != -1 && buys(1) == 2 && vm.getStageState().g() == 4);
        assertEquals(coins - price - price * 1.07, vm.getRateCalc().getDoubleValue(), 1e-6);
        int second = boxAt(vm);
        vm.handleEvent(new OpenBox(second));
        settle(() -> vm.getStageState().g() == 5 && vm.getSlotBounds().containsKey(second));

        // The first piece dragged onto its twin (the board's drag events): its slot empties and the twin becomes
        // level 2 when the merge animation ends; the tutorial's finish dialog closes (ViewModelActions 2) and it ends.
        GameObjectOffset target = vm.getSlotBounds().get(second);
        float x = (Float.intBitsToFloat((int) (target.topStart >>> 32)) + Float.intBitsToFloat((int) (target.bottomEnd >>> 32))) / 2;
        float y = (Float.intBitsToFloat((int) target.topStart) + Float.intBitsToFloat((int) target.bottomEnd)) / 2;
        vm.handleEvent(new StartDragging(first));
        vm.handleEvent(new HandleDragEnd(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
        settle(() -> piece(vm, second).level == 2 && piece(vm, first).state == 0 && vm.getStageState().g() == 6);
        new ViewModelActions(vm, 2).invoke();
        settle(() -> vm.getStageState().g() == 7);

        // Started again (a new view model, as after the process ends): the activity sends Play, which loads the
        // board from the database.
        assertTrue(MergeAssetsManager.isSetupComplete());
        TrackingViewModel restarted = new TrackingViewModel();
        restarted.handleEvent(PlayState.INSTANCE);
        settle(() -> restarted.getLoadedState().getValue());
        assertEquals(new HashMap<>(vm.getIndexMap()), new HashMap<>(restarted.getIndexMap()));
    }
}
