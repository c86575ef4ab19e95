package com.bellelor.pocketprizebox.game.water.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.countdown.ActivationViewModel;
import app.giftbox.DraraVexDataState;
import app.giftbox.GiftBoxViewModel;
import app.giftbox.TickEvent;
import app.giftbox.TreasureListBean;
import app.giftbox.TreasureViewModel;
import app.giftbox.WaterViewState;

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

import settings.UserDataManager;

/**
 * The water game as the home card opens it (MenuAction 12): signed in against the backend stand-in, the activity loads
 * the day's progress into the water view model; tapping up to the total consumes the counter on the backend, which adds
 * a chest, and the game's screen (the rewards collector) refreshes the treasure list, which then holds that chest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DraraVexActivityTest {

    /** Runs posted work and frames (Robolectric's clock and the request threads) until done holds. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void tapsToTheTotalAddAChestToTheList() throws Exception {
        backend.BackendStandIn.start();
        // Frames come only as settle moves the clock (the loading indicator's animation never ends).
        ShadowChoreographer.setPaused(true);
        // The device sign-in the app runs at its start: it stores the token the requests carry.
        new ActivationViewModel().activate();
        settle(() -> UserDataManager.userLiveData.value != null);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DraraVexActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        DraraVexActivity activity = Robolectric.buildActivity(DraraVexActivity.class, intent).setup().get();
        GiftBoxViewModel water = activity.getWaterViewModel();
        TreasureViewModel treasure = (TreasureViewModel) activity.treasureViewModel.getValue();
        settle(() -> ((WaterViewState) water.getState().getValue()).initDone);
        WaterViewState loaded = (WaterViewState) water.getState().getValue();
        assertTrue(loaded.enable);
        int total = ((DraraVexDataState) water.getConfig().getValue()).totalCount.getIntValue();
        assertTrue(total > 0);
        settle(() -> !((WaterViewState) water.getState().getValue()).loading);
        assertEquals(0, treasure.getGiftBoxes().size());
        // The game's screen shows once the opening flag drops (its rewards collector starts with it).
        settle(() -> !((androidx.compose.runtime.State<Boolean>) activity.loadingState.getValue()).getValue());
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }

        for (int i = water.getCounter().getIntValue(); i < total; i++) {
            water.handleEvent(TickEvent.INSTANCE);
        }
        // At the total the chest is added on the backend; the screen opens its reward page and reloads the list.
        settle(() -> treasure.getGiftBoxes().size() == 1);
        assertEquals(1, ((TreasureListBean) treasure.getGiftBoxes().get(0)).id);
    }
}
