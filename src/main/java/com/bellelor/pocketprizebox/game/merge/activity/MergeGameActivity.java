/*
 * Activity that hosts the merge game screen in Compose, keeps the screen on and ties the game
 * music to its lifecycle. On content ready, it sends PlayState or IdleState to an app-wide
 * tracking view model, but only while that model's enabled state is false. It then launches
 * ResetFlagAfterDelay, registers the game observer and sets the content. onPause pauses the music
 * player and onResume calls playMusic. onDestroy sends ResetState, stops and releases all sounds,
 * and removes the observer added in onContentReady.
 */
package com.bellelor.pocketprizebox.game.merge.activity;

import app.animation.coroutines.ComposeScreensKt;
import app.animation.coroutines.GameScreens;

import app.assets.MergeAssetsManager;

import app.countdown.SetupInitializer;

import game.IdleState;
import app.game.PlayState;
import app.game.ResetState;
import app.game.TrackingViewModel;

import app.merge.ui.AppLifecycleObserver;
import app.merge.ui.MergeGameComposable;
import app.merge.ui.ResetFlagAfterDelay;

import app.sound.SoundManager;

import app.systemui.EdgeToEdgeActivity;

import app.ui.ComposeHelpersKt;

import ime.ActivityTransitions;

import P5.p_2;

import X.a;

import compose.ComposeHost;

import p6.y_2;

import android.media.MediaPlayer;
import android.os.Build;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.d0_2;

/**
 * Activity hosting the merge game.
 * Pauses and resumes the game music with the activity lifecycle.
 */
public final class MergeGameActivity extends EdgeToEdgeActivity {
    public static final int DEFAULT_FLAG = 0;
    public static final int stability = 0;
    /**
     * The same lazily created observer instance is added in onContentReady and removed in
     * onDestroy, so add and remove match.
     */
    public final p_2 gameObserver = ComposeHelpersKt.createLazy(new SetupInitializer(29));
    public final p_2 viewModel = ComposeHelpersKt.createLazy(new SetupInitializer(28));
    // The status-bar padding state of the base activity, under the name the merge screen reads.
    public final P.i0_2 stateHolder = this.activityResultRegistry;


    @Override
    public void finish() {
        super.finish();
        // From API 34 the transition helper sets the close animation. Older versions call
        // overridePendingTransition with the two animation resource ids, after super.finish().
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityTransitions.overrideCloseTransition(this);
        } else {
            overridePendingTransition(2130771999, 2130772000);
        }
    }

    @Override
    public void onContentReady() {
        // Keeps the display awake while this window is showing.
        getWindow().getDecorView().setKeepScreenOn(true);

        Object companion = TrackingViewModel.Companion;
        TrackingViewModel viewModel = ComposeScreensKt.requireAppViewModel();
        Object value = viewModel.getEnabledState().getValue();

        // The event is sent only when the enabled state is false. PlayState is chosen when the
        // merge assets report setup complete, and IdleState otherwise.
        if (!((Boolean) value)) {
            MergeAssetsManager manager = MergeAssetsManager.INSTANCE;
            if (MergeAssetsManager.isSetupComplete()) {
                viewModel.handleEvent(PlayState.INSTANCE);
            } else {
                viewModel.handleEvent(IdleState.INSTANCE);
            }
        }

        y_2.x(
                d0_2.i(this),
                null,
                null,
                new ResetFlagAfterDelay(this, null),
                3
        );
        // Matched by the removal in onDestroy.
        Q_2.B.y.a((AppLifecycleObserver) gameObserver.getValue());

        a lambda = new a(-931082740, new MergeGameComposable(this, 1), true);

        ComposeHost.setContent(this, lambda);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Object companion = TrackingViewModel.Companion;
        TrackingViewModel viewModel = ComposeScreensKt.requireAppViewModel();
        // Sends ResetState to the same view model that onContentReady moved to Play or Idle.
        viewModel.handleEvent(ResetState.INSTANCE);

        Object holder = SoundManager.instanceLock;
        SoundManager soundManager = GameScreens.getSoundManager();
        soundManager.stopMusic();
        // Music is stopped first, then all sound resources are released.
        soundManager.releaseAll();

        Q_2.B.y.c((AppLifecycleObserver) gameObserver.getValue());
    }

    @Override
    public void onPause() {
        super.onPause();
        Object holder = SoundManager.instanceLock;
        SoundManager soundManager = GameScreens.getSoundManager();
        MediaPlayer player = soundManager.musicPlayer;
        // musicPlayer can be null, in which case nothing is paused. onResume still calls
        // playMusic.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Object holder = SoundManager.instanceLock;
        SoundManager soundManager = GameScreens.getSoundManager();
        soundManager.playMusic();
    }
}
