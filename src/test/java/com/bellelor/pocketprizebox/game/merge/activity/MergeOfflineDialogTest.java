package com.bellelor.pocketprizebox.game.merge.activity;

import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.boxAt;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.piece;
import static com.bellelor.pocketprizebox.game.merge.activity.MergeGameActivityTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import androidx.compose.ui.node.RootForTest;

import app.animation.coroutines.ViewModelActions;
import app.countdown.ActivationViewModel;
import app.game.OfflineInfo;
import app.game.OpenBox;
import app.game.TrackingViewModel;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

import settings.UserDataManager;

import testsupport.Frames;

/**
 * The merge game's offline earnings: the player opens a box (a piece that earns), leaves the game (its
 * ResetState saves the leave time and counts the income) and comes back 10 minutes later by the clock; the game's
 * resume credits the time away (over 5 minutes) to the view model as an OfflineInfo, the merge screen shows it in the
 * offline dialog, and its claim (the frame's close button, ClickLambda 1) adds the amount to the coins and the dialog goes.
 * A class of its own: the merge game's view model is one per process (MergeGameActivityTest plays the tutorial on it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MergeOfflineDialogTest {

    /** The shown dialog window whose Compose content shows the offline dialog's title, or null. */
    private static Dialog offlineDialog() throws InterruptedException {
        for (Dialog dialog : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            View decor = dialog.getWindow().getDecorView();
            Frames.idle(decor, 5);
            RootForTest root = Frames.root(decor);
            if (dialog.isShowing() && root != null
                    && Frames.shown(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Welcome back") != null) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void awayOverFiveMinutesTheOfflineDialogCreditsItsClaim() throws Exception {
        backend.BackendStandIn.start();
        UserDataManager.userLiveData.value = null;
        new ActivationViewModel().activate(); // the device sign-in: it also sets the clock the game reads
        settle(() -> UserDataManager.userLiveData.value != null);
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The system creates the manifest's startup provider: the process lifecycle (the game's resume) runs.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                "com.bellelor.pocketprizebox.androidx-startup");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MergeGameActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ActivityController<MergeGameActivity> game = Robolectric.buildActivity(MergeGameActivity.class, intent).setup();
        TrackingViewModel vm = TrackingViewModel.getInstance();
        settle(() -> vm.getLoadedState().getValue());
        new ViewModelActions(vm, 1).invoke();
        settle(() -> boxAt(vm) != -1);
        int box = boxAt(vm);
        vm.handleEvent(new OpenBox(box));
        settle(() -> piece(vm, box).state == 2);
        game.pause().stop().destroy();
        settle(() -> vm.getIncomeCalc().getDoubleValue() > 0);
        double income = vm.getIncomeCalc().getDoubleValue();

        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
        game = Robolectric.buildActivity(MergeGameActivity.class, intent).setup();
        settle(() -> vm.getUiState().getValue().offline != null);
        OfflineInfo offline = vm.getUiState().getValue().offline;
        assertEquals(600000, offline.offlineBillTime);
        Frames.idle(game.get().getWindow().getDecorView(), 10);
        Dialog dialog = offlineDialog();
        assertNotNull(dialog);
        double coins = vm.getRateCalc().getDoubleValue();
        SemanticsNode title = Frames.shown(Frames.root(dialog.getWindow().getDecorView()).getSemanticsOwner()
                .getUnmergedRootSemanticsNode(), "Welcome back");
        SemanticsNode close = title.getParent().getChildren().get(0); // the frame's close button, above the title
        assertEquals("[Close]", String.valueOf(close.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription())));
        ((kotlin.jvm.functions.Function0<?>) close.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        settle(() -> vm.getUiState().getValue().offline == null);
        Frames.idle(game.get().getWindow().getDecorView(), 5);
        // The claim adds the offline amount once (a tick of income may fall in between) and the dialog goes.
        assertEquals(coins + offline.offlineEarnings, vm.getRateCalc().getDoubleValue(), income * 3);
        assertFalse(dialog.isShowing());
    }
}
