package com.bellelor.pocketprizebox.game.water.activity;

import app.draravex.ActivityViewModelAccessor;
import app.draravex.DraraVexAction;
import app.draravex.DraraVexContent;

import app.giftbox.GiftBoxViewModel;
import app.giftbox.TreasureViewModel;

import app.systemui.EdgeToEdgeActivity;

import compose.ComposeHost;

import X.a;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelLazy;

import P.ComposeUtils;
import P.SnapshotPolicies;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * Activity hosting the water game (DraraVex): taps fill the counter toward the day's total, a full
 * counter adds a chest, and chests are opened from the treasure pages.
 * The status bar height it shows under is EdgeToEdgeActivity's insets state (activityResultRegistry).
 */
public final class DraraVexActivity extends EdgeToEdgeActivity {
    public static final int DEFAULT_FLAG = 0;
    public static final int initFlag = DEFAULT_FLAG;
    /**
     * The game's view model (WaterViewState, counter, progress bar). Accessor kinds 1, 0 and 2 give
     * its store, factory and creation extras.
     */
    public final Lazy waterViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(GiftBoxViewModel.class),
            new ActivityViewModelAccessor(this, 1), new ActivityViewModelAccessor(this, 0),
            new ActivityViewModelAccessor(this, 2));
    /**
     * The chest list and open log; accessor kinds 4, 3 and 5.
     */
    public final Lazy treasureViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TreasureViewModel.class),
            new ActivityViewModelAccessor(this, 4), new ActivityViewModelAccessor(this, 3),
            new ActivityViewModelAccessor(this, 5));
    /**
     * A state holding true while the screen opens; the main content waits for it to turn false.
     * (The same state as DefaultValueProvider kind 5 builds.)
     */
    public final Lazy loadingState = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> ComposeUtils.createState(Boolean.TRUE, SnapshotPolicies.policy));

    public final GiftBoxViewModel getWaterViewModel() {
        return (GiftBoxViewModel) waterViewModel.getValue();
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the close transition below applies to this finish.
        super.finish();
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 2130771999, 2130772000);
        } else {
            overridePendingTransition(2130771999, 2130772000);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The music starts on every resume, as the merge game's does (SoundManager's own launch of playMusic).
        app.animation.coroutines.GameScreens.getSoundManager().startPlaybackJob();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the game uploads the board's count (RetryEvent: GiftBoxViewModel.resetState), which the progress
        // load (DraraVexAction 2) reads back on return.
        getWaterViewModel().handleEvent(app.giftbox.RetryEvent.INSTANCE);
        // The music pauses with the game, as the merge game's does (the resume above starts it again).
        android.media.MediaPlayer player = app.animation.coroutines.GameScreens.getSoundManager().musicPlayer;
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onContentReady() {
        // Loads the water progress and the chest list (the same refresh the retry uses).
        new DraraVexAction(this, 2).invoke();
        // The opening flag drops after the open transition, as in the merge game.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> ((MutableState) loadingState.getValue()).setValue(Boolean.FALSE), 800L);

        a lambda = new a(-1513420145, new DraraVexContent(this, 1), true);

        ComposeHost.setContent(this, lambda);
    }
}
