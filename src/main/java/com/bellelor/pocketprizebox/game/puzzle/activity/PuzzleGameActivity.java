package com.bellelor.pocketprizebox.game.puzzle.activity;

import app.puzzle.PuzzleGameComposable;

import app.systemui.EdgeToEdgeActivity;

import compose.ComposeHost;

import game.state.PuzzleGameViewModel2;
import game.state.ResetEvent;

import X.a;

import android.os.Build;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * Activity hosting the daily puzzle games: the game list with its tasks (home), the game info and
 * the puzzle board of a started task (game_content). The list loads when the content is set.
 */
public final class PuzzleGameActivity extends EdgeToEdgeActivity {
    public static final int stability = 0;
    /**
     * The game list's view model (GameTaskState, GameListState and the daily-task protocol), from
     * this activity's store.
     */
    public final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PuzzleGameViewModel2.class),
            () -> getViewModelStore(), () -> getDefaultViewModelProviderFactory(), () -> getDefaultViewModelCreationExtras());
    // The status-bar padding state of the base activity, under the name the puzzle screen reads.
    public final P.i0_2 stateHolder = this.activityResultRegistry;

    @Override
    public void finish() {
        // super.finish() runs first, so the close transition below applies to this finish.
        super.finish();
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, 2130771999, 2130772000);
        } else {
            overridePendingTransition(2130771999, 2130772000);
        }
    }

    @Override
    public void onContentReady() {
        // Keeps the screen on while the puzzle is shown.
        getWindow().getDecorView().setKeepScreenOn(true);
        // First load: the game list, then the first game's tasks; the main content waits for it.
        ((PuzzleGameViewModel2) viewModel.getValue()).onEvent(ResetEvent.INSTANCE);

        a lambda = new a(-1870712154, new PuzzleGameComposable(this, 1), true);

        ComposeHost.setContent(this, lambda);
    }
}
