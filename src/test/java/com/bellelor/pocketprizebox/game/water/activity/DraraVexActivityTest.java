package com.bellelor.pocketprizebox.game.water.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.bean.water.WaterTreasureRecordItem;
import app.countdown.ActivationViewModel;
import app.giftbox.DraraVexDataState;
import app.giftbox.GiftBoxViewModel;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import settings.PreferenceHolder;
import settings.UserDataManager;

/**
 * The water game as the home card opens it (MenuAction 12): signed in against the backend stand-in, the activity loads
 * the day's progress into the water view model; tapping up to the total consumes the counter on the backend, which adds
 * a chest, and the game's screen (the rewards collector) refreshes the treasure list, which then holds that chest, and
 * opens the chest's reward page: its first open is free, its gold reaches the balance the water home shows (the primary
 * store) and the treasure page's open log lists it; a later chest opens after the rewarded ad.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DraraVexActivityTest {
    private DraraVexActivity activity;

    /** Runs posted work and frames (Robolectric's clock, the request threads, a drawn frame) until done holds. */
    private void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (activity != null) {
                // Compose measures and lays out what changed inside its view (the pager's pages) as the frame is drawn.
                View root = activity.getWindow().getDecorView();
                root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            }
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The clickable node showing the text, in the Compose roots under the view. */
    private static SemanticsNode find(View view, String text) {
        SemanticsNode found = view instanceof RootForTest
                ? find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text) : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        SemanticsNode found = texts != null && texts.toString().equals("[" + text + "]") ? node : null;
        while (found != null && !found.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) found = found.getParent();
        for (int i = 0; found == null && i < node.getChildren().size(); i++) {
            found = find(node.getChildren().get(i), text);
        }
        return found;
    }

    /** Taps the text once the window's view shows it. */
    private void tap(View view, String text) throws InterruptedException {
        settle(() -> find(view, text) != null);
        ((kotlin.jvm.functions.Function0<?>) find(view, text).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    /**
     * Taps the water board up to the total, each tap once its counter shows the count so far: the chest is added on the
     * backend; the screen opens its reward page and reloads the list.
     */
    private void tapToAChest(View screen, GiftBoxViewModel water, TreasureViewModel treasure, int total) throws InterruptedException {
        for (int i = water.getCounter().getIntValue(); i < total; i++) tap(screen, i + "/" + total);
        settle(() -> treasure.getGiftBoxes().size() == 1);
    }

    @Test
    public void tapsToTheTotalAddAChestThatOpensForGold() throws Exception {
        backend.BackendStandIn.start();
        // Frames come only as settle moves the clock (the loading indicator's animation never ends).
        ShadowChoreographer.setPaused(true);
        // The device sign-in the app runs at its start: it stores the token the requests carry.
        new ActivationViewModel().activate();
        settle(() -> UserDataManager.userLiveData.value != null);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DraraVexActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity = Robolectric.buildActivity(DraraVexActivity.class, intent).setup().get();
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
        for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        View screen = activity.getWindow().getDecorView();
        tapToAChest(screen, water, treasure, total);
        assertEquals(1, ((TreasureListBean) treasure.getGiftBoxes().get(0)).id);

        // The reward page's button: the first open is free. The opened chest leaves the list.
        int balance = PreferenceHolder.getPrimaryStore().getIntValue();
        tap(screen, "Watch ad");
        settle(() -> treasure.getGiftBoxes().isEmpty() && PreferenceHolder.getPrimaryStore().getIntValue() != balance);
        // The reward dialog's OK goes back home, whose chip opens the treasure page; its second tab is the open log.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        tap(screen, "Treasure");
        tap(screen, "History");
        settle(() -> treasure.getHistory().size() == 1);
        WaterTreasureRecordItem opened = (WaterTreasureRecordItem) treasure.getHistory().get(0);
        assertEquals(1, opened.treasureId);
        assertEquals(balance + opened.goldNum, PreferenceHolder.getPrimaryStore().getIntValue());

        // A later chest opens after the rewarded ad (the stand-in's ad rewards).
        tapToAChest(screen, water, treasure, total);
        int before = PreferenceHolder.getPrimaryStore().getIntValue();
        tap(screen, "Watch ad");
        settle(() -> PreferenceHolder.getPrimaryStore().getIntValue() > before);
    }
}
