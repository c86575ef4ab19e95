/*
 * Keeps the four arguments and the flags word of one FileUtils.drawGameScreen call and, when the
 * runtime invokes it with a composer, draws the game screen again with exactly those values. The
 * second argument of invoke is not read.
 */
package app.action;

import app.animation.coroutines.FileUtils;

/**
 * Restart lambda of FileUtils.drawGameScreen: draws it again with the captured arguments (bit 0 of the flags forced on).
 */
public final class GameScreenRestart implements c6.e_2 {
    public final game.state.PuzzleGameViewModel2 viewModel;
    public final runtime.MutableState statusBarPadding;
    public final functions.Function2 onOpenGame;
    public final functions.Function0 closeCallback;
    /**
     * The flags word of the first call, kept unchanged; the or with 1 happens on each replay, so
     * changed 6 is passed on as 7 every time, never more.
     */
    public final int changed;

    public GameScreenRestart(game.state.PuzzleGameViewModel2 viewModel, runtime.MutableState statusBarPadding, functions.Function2 onOpenGame,
            functions.Function0 closeCallback, int changed) {
        this.viewModel = viewModel;
        this.statusBarPadding = statusBarPadding;
        this.onOpenGame = onOpenGame;
        this.closeCallback = closeCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        // The runtime passes a raw Compose Composer, which is wrapped into the runtime.Composer
        // type that drawGameScreen takes.
        runtime.Composer c = runtime.Composer.wrap((androidx.compose.runtime.Composer) composer);
        FileUtils.drawGameScreen(this.viewModel, this.statusBarPadding, this.onOpenGame, this.closeCallback, c, P.d_2.Y(this.changed | 1));
        return P5.A_2.a;
    }
}
